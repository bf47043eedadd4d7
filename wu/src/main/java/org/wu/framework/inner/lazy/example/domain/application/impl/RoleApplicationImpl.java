/*
 * Serves as the role application layer: each method converts its command to a Role with
 * RoleDTOAssembler.INSTANCE and passes it to the injected RoleRepository. Creates, updates and
 * removals hand back the repository's Result<Role> as is, while lookups convert the Role payload
 * to RoleDTO inside the Result. No state beyond the repository reference is kept between calls.
 */
package org.wu.framework.inner.lazy.example.domain.application.impl;

import jakarta.annotation.Resource;

import java.util.List;
import java.util.stream.Collectors;

import org.wu.framework.inner.lazy.example.domain.application.RoleApplication;
import org.wu.framework.inner.lazy.example.domain.application.assembler.RoleDTOAssembler;
import org.wu.framework.inner.lazy.example.domain.application.command.role.RoleQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.role.RoleQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.role.RoleRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.role.RoleStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.role.RoleUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.RoleDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.role.Role;
import org.wu.framework.inner.lazy.example.domain.domain.model.role.RoleRepository;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.lazy.orm.web.plus.stereotype.LazyApplication;
import org.wu.framework.web.response.Result;

/**
 * (Role)应用实现
 */
@LazyApplication
public class RoleApplicationImpl implements RoleApplication {


    @Resource
    RoleRepository roleRepository;

    @Override
    public Result<Role> story(RoleStoryCommand roleStoryCommand) {
        Role role = RoleDTOAssembler.INSTANCE.toRole(roleStoryCommand);
        return this.roleRepository.story(role);
    }
    @Override
    public Result<List<Role>> batchStory(List<RoleStoryCommand> roleStoryCommandList) {
        // The stream keeps input order, so the i-th command becomes the i-th Role passed to
        // batchStory; a null list throws NullPointerException here.
        List<Role> roleList = roleStoryCommandList.stream().map(RoleDTOAssembler.INSTANCE::toRole).collect(Collectors.toList());
        return this.roleRepository.batchStory(roleList);
    }
    @Override
    public Result<Role> updateOne(RoleUpdateCommand roleUpdateCommand) {
        Role role = RoleDTOAssembler.INSTANCE.toRole(roleUpdateCommand);
        // Calls story, the same repository method used for creation, with the Role built from the
        // update command.
        return this.roleRepository.story(role);
    }

    @Override
    public Result<RoleDTO> findOne(RoleQueryOneCommand roleQueryOneCommand) {
        Role role = RoleDTOAssembler.INSTANCE.toRole(roleQueryOneCommand);
        return this.roleRepository.findOne(role).convert(RoleDTOAssembler.INSTANCE::fromRole);
    }

    @Override
    public Result<List<RoleDTO>> findList(RoleQueryListCommand roleQueryListCommand) {
        Role role = RoleDTOAssembler.INSTANCE.toRole(roleQueryListCommand);
        // Here convert walks the returned Role list and builds a new RoleDTO list in the same
        // order.
        return this.roleRepository.findList(role)
                .convert(roles -> roles.stream()
                        .map(RoleDTOAssembler.INSTANCE::fromRole)
                        .collect(Collectors.toList()));
    }

    @Override
    public Result<LazyPage<RoleDTO>> findPage(int size, int current, RoleQueryListCommand roleQueryListCommand) {
        Role role = RoleDTOAssembler.INSTANCE.toRole(roleQueryListCommand);
        // Two conversions nest here: Result.convert swaps the payload, and LazyPage.convert turns
        // each Role record on the page into a RoleDTO; size and current reach the repository
        // exactly as given.
        return this.roleRepository.findPage(size, current, role)
                .convert(page -> page.convert(RoleDTOAssembler.INSTANCE::fromRole));
    }

    @Override
    public Result<Role> remove(RoleRemoveCommand roleRemoveCommand) {
        Role role = RoleDTOAssembler.INSTANCE.toRole(roleRemoveCommand);
        return this.roleRepository.remove(role);
    }
}
