/*
 * Declares the application contract for AcwTableAutoStuffedRecord as seven operations, each
 * returning a Result. Write operations carry the entity type and read operations carry
 * AcwTableAutoStuffedRecordDTO. The entity is imported from the org.wu.acw.server model package
 * rather than from this example's own domain model package, so any change to that class reaches
 * these signatures.
 */
package org.wu.framework.inner.lazy.example.domain.application;

import java.util.List;

import org.wu.acw.server.domain.model.model.acw.table.auto.stuffed.record.AcwTableAutoStuffedRecord;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.table.auto.stuffed.record.AcwTableAutoStuffedRecordQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.table.auto.stuffed.record.AcwTableAutoStuffedRecordQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.table.auto.stuffed.record.AcwTableAutoStuffedRecordRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.table.auto.stuffed.record.AcwTableAutoStuffedRecordStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.table.auto.stuffed.record.AcwTableAutoStuffedRecordUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.AcwTableAutoStuffedRecordDTO;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;

/**
 * AcwTableAutoStuffedRecord 应用接口
 */
public interface AcwTableAutoStuffedRecordApplication {

    Result<AcwTableAutoStuffedRecord> story(AcwTableAutoStuffedRecordStoryCommand acwTableAutoStuffedRecordStoryCommand);

    /**
     * Each list element is the same story command that story takes. The answer is one Result over
     * a list of entities, not a separate Result per element.
     */
    Result<List<AcwTableAutoStuffedRecord>> batchStory(List<AcwTableAutoStuffedRecordStoryCommand> acwTableAutoStuffedRecordStoryCommandList);

    Result<AcwTableAutoStuffedRecord> updateOne(AcwTableAutoStuffedRecordUpdateCommand acwTableAutoStuffedRecordUpdateCommand);

    Result<AcwTableAutoStuffedRecordDTO> findOne(AcwTableAutoStuffedRecordQueryOneCommand acwTableAutoStuffedRecordQueryOneCommand);

    Result<List<AcwTableAutoStuffedRecordDTO>> findList(AcwTableAutoStuffedRecordQueryListCommand acwTableAutoStuffedRecordQueryListCommand);

    /**
     * Reuses the findList command as its filter. The size and current values are primitive ints,
     * so they are never null, and nothing in this signature bounds them.
     */
    Result<LazyPage<AcwTableAutoStuffedRecordDTO>> findPage(int size, int current, AcwTableAutoStuffedRecordQueryListCommand acwTableAutoStuffedRecordQueryListCommand);

    Result<AcwTableAutoStuffedRecord> remove(AcwTableAutoStuffedRecordRemoveCommand acwTableAutoStuffedRecordRemoveCommand);
}
