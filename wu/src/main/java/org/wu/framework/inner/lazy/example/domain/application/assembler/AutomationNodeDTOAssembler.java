/*
 * Converts each AutomationNode command type into the AutomationNode domain model, and converts
 * that model into an AutomationNodeDTO for output. All methods are abstract, so the object
 * LazyStructMappers.getMapper returns does the converting, and callers share it through INSTANCE.
 */
package org.wu.framework.inner.lazy.example.domain.application.assembler;

import org.wu.framework.core.mapper.LazyStructMapper;
import org.wu.framework.core.mapper.LazyStructMappers;
import org.wu.framework.inner.lazy.example.domain.application.command.automation.node.AutomationNodeQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.automation.node.AutomationNodeQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.automation.node.AutomationNodeRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.automation.node.AutomationNodeStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.automation.node.AutomationNodeUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.AutomationNodeDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.automation.node.AutomationNode;

@LazyStructMapper
public interface AutomationNodeDTOAssembler {

    /**
     * This is set once, during interface initialization, and cannot be reassigned.
     */
    AutomationNodeDTOAssembler INSTANCE  = LazyStructMappers.getMapper(AutomationNodeDTOAssembler.class);

    /**
     * A bare null argument is ambiguous across these five overloads and is rejected by the
     * compiler.
     */
    AutomationNode toAutomationNode(AutomationNodeStoryCommand customerInfoStoryCommand);

     AutomationNode toAutomationNode(AutomationNodeUpdateCommand customerInfoUpdateCommand);

     AutomationNode toAutomationNode(AutomationNodeQueryOneCommand customerInfoQueryOneCommand);

     AutomationNode toAutomationNode(AutomationNodeQueryListCommand customerInfoQueryListCommand);

     AutomationNode toAutomationNode(AutomationNodeRemoveCommand customerInfoRemoveCommand);

     AutomationNodeDTO fromAutomationNode(AutomationNode customerInfoModel);

}
