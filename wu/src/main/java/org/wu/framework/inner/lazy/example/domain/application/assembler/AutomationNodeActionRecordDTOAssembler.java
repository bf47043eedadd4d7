/*
 * Maps the five AutomationNodeActionRecord command types onto the AutomationNodeActionRecord
 * domain model, and maps that model onto an AutomationNodeActionRecordDTO. A command enters
 * through the matching toAutomationNodeActionRecord overload, and the resulting model leaves as a
 * DTO through fromAutomationNodeActionRecord. None of the methods has a body, so
 * LazyStructMappers.getMapper provides the object that performs every mapping, shared through
 * INSTANCE.
 */
package org.wu.framework.inner.lazy.example.domain.application.assembler;

import org.wu.framework.core.mapper.LazyStructMapper;
import org.wu.framework.core.mapper.LazyStructMappers;
import org.wu.framework.inner.lazy.example.domain.application.command.automation.node.action.record.AutomationNodeActionRecordQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.automation.node.action.record.AutomationNodeActionRecordQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.automation.node.action.record.AutomationNodeActionRecordRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.automation.node.action.record.AutomationNodeActionRecordStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.automation.node.action.record.AutomationNodeActionRecordUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.AutomationNodeActionRecordDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.automation.node.action.record.AutomationNodeActionRecord;

@LazyStructMapper
public interface AutomationNodeActionRecordDTOAssembler {

    /**
     * This field is implicitly public static final. If getMapper fails here, the interface cannot
     * be initialized, and every use of INSTANCE afterwards fails as well.
     */
    AutomationNodeActionRecordDTOAssembler INSTANCE  = LazyStructMappers.getMapper(AutomationNodeActionRecordDTOAssembler.class);

    /**
     * The overload is fixed by the compile-time type of the argument, not by the object's class at
     * runtime.
     */
    AutomationNodeActionRecord toAutomationNodeActionRecord(AutomationNodeActionRecordStoryCommand customerInfoStoryCommand);

     AutomationNodeActionRecord toAutomationNodeActionRecord(AutomationNodeActionRecordUpdateCommand customerInfoUpdateCommand);

     AutomationNodeActionRecord toAutomationNodeActionRecord(AutomationNodeActionRecordQueryOneCommand customerInfoQueryOneCommand);

     AutomationNodeActionRecord toAutomationNodeActionRecord(AutomationNodeActionRecordQueryListCommand customerInfoQueryListCommand);

     AutomationNodeActionRecord toAutomationNodeActionRecord(AutomationNodeActionRecordRemoveCommand customerInfoRemoveCommand);

     /**
      * Only a model goes in here; to produce a DTO from a command, pass the command through a
      * toAutomationNodeActionRecord overload first.
      */
     AutomationNodeActionRecordDTO fromAutomationNodeActionRecord(AutomationNodeActionRecord customerInfoModel);

}
