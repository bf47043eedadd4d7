/*
 * Converts the five Automation command types into the Automation domain model, and converts that
 * model into an AutomationDTO. The toAutomation overloads share one name and are chosen at compile
 * time by the argument's declared type. Their implementation comes from
 * LazyStructMappers.getMapper through INSTANCE.
 */
package org.wu.framework.inner.lazy.example.domain.application.assembler;

import org.wu.framework.core.mapper.LazyStructMapper;
import org.wu.framework.core.mapper.LazyStructMappers;
import org.wu.framework.inner.lazy.example.domain.application.command.automation.AutomationQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.automation.AutomationQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.automation.AutomationRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.automation.AutomationStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.automation.AutomationUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.AutomationDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.automation.Automation;

@LazyStructMapper
public interface AutomationDTOAssembler {

    /**
     * This is one mapper for the whole process, created when the interface is initialized.
     */
    AutomationDTOAssembler INSTANCE  = LazyStructMappers.getMapper(AutomationDTOAssembler.class);

    /**
     * An argument whose declared type is only Object matches none of these overloads and fails to
     * compile.
     */
    Automation toAutomation(AutomationStoryCommand customerInfoStoryCommand);

     Automation toAutomation(AutomationUpdateCommand customerInfoUpdateCommand);

     Automation toAutomation(AutomationQueryOneCommand customerInfoQueryOneCommand);

     Automation toAutomation(AutomationQueryListCommand customerInfoQueryListCommand);

     Automation toAutomation(AutomationRemoveCommand customerInfoRemoveCommand);

     AutomationDTO fromAutomation(Automation customerInfoModel);

}
