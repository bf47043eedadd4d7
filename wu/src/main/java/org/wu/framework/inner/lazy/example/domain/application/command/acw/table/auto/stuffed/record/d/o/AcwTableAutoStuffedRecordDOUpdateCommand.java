package org.wu.framework.inner.lazy.example.domain.application.command.acw.table.auto.stuffed.record.d.o;

/**
 * AcwTableAutoStuffedRecordDO 更新命令
 */
public class AcwTableAutoStuffedRecordDOUpdateCommand {
}
