package org.wu.framework.inner.lazy.example.domain.application.command.acw.table.auto.stuffed.record.d.o;

/**
 * AcwTableAutoStuffedRecordDO 查询单个命令
 */
public class AcwTableAutoStuffedRecordDOQueryOneCommand {
}
