/*
 * Turns the five AutomationNodeHttpAction command types into the AutomationNodeHttpAction domain
 * model, and turns that model into an AutomationNodeHttpActionDTO. The flow is command, then model
 * through a toAutomationNodeHttpAction overload, then DTO through fromAutomationNodeHttpAction.
 * The interface holds no bodies, so the conversions are whatever the mapper from
 * LazyStructMappers.getMapper does.
 */
package org.wu.framework.inner.lazy.example.domain.application.assembler;

import org.wu.framework.core.mapper.LazyStructMapper;
import org.wu.framework.core.mapper.LazyStructMappers;
import org.wu.framework.inner.lazy.example.domain.application.command.automation.node.http.action.AutomationNodeHttpActionQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.automation.node.http.action.AutomationNodeHttpActionQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.automation.node.http.action.AutomationNodeHttpActionRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.automation.node.http.action.AutomationNodeHttpActionStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.automation.node.http.action.AutomationNodeHttpActionUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.AutomationNodeHttpActionDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.automation.node.http.action.AutomationNodeHttpAction;

@LazyStructMapper
public interface AutomationNodeHttpActionDTOAssembler {

    /**
     * This field is implicitly static and final. Its first read initializes the interface and
     * calls getMapper exactly once.
     */
    AutomationNodeHttpActionDTOAssembler INSTANCE  = LazyStructMappers.getMapper(AutomationNodeHttpActionDTOAssembler.class);

    /**
     * Because the return type is the same for all overloads, only the parameter type tells them
     * apart.
     */
    AutomationNodeHttpAction toAutomationNodeHttpAction(AutomationNodeHttpActionStoryCommand customerInfoStoryCommand);

     AutomationNodeHttpAction toAutomationNodeHttpAction(AutomationNodeHttpActionUpdateCommand customerInfoUpdateCommand);

     AutomationNodeHttpAction toAutomationNodeHttpAction(AutomationNodeHttpActionQueryOneCommand customerInfoQueryOneCommand);

     AutomationNodeHttpAction toAutomationNodeHttpAction(AutomationNodeHttpActionQueryListCommand customerInfoQueryListCommand);

     AutomationNodeHttpAction toAutomationNodeHttpAction(AutomationNodeHttpActionRemoveCommand customerInfoRemoveCommand);

     /**
      * Its parameter is the model type, which no command overload accepts.
      */
     AutomationNodeHttpActionDTO fromAutomationNodeHttpAction(AutomationNodeHttpAction customerInfoModel);

}
