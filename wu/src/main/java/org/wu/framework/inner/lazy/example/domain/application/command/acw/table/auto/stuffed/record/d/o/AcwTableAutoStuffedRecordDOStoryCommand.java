package org.wu.framework.inner.lazy.example.domain.application.command.acw.table.auto.stuffed.record.d.o;

/**
 * AcwTableAutoStuffedRecordDO 存储命令
 */
public class AcwTableAutoStuffedRecordDOStoryCommand {
}
