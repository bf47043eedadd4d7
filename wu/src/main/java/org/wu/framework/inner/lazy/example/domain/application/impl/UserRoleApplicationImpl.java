/*
 * Application service for UserRole records. UserRoleDTOAssembler.INSTANCE turns each command into
 * a UserRole, which goes to UserRoleRepository, and the repository's Result is returned. Writes
 * return UserRole entities. Reads map those entities to UserRoleDTO inside the Result, converting
 * lists element by element and pages record by record.
 */
package org.wu.framework.inner.lazy.example.domain.application.impl;

import jakarta.annotation.Resource;

import java.util.List;
import java.util.stream.Collectors;

import org.wu.framework.inner.lazy.example.domain.application.UserRoleApplication;
import org.wu.framework.inner.lazy.example.domain.application.assembler.UserRoleDTOAssembler;
import org.wu.framework.inner.lazy.example.domain.application.command.user.role.UserRoleQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.user.role.UserRoleQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.user.role.UserRoleRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.user.role.UserRoleStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.user.role.UserRoleUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.UserRoleDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.user.role.UserRole;
import org.wu.framework.inner.lazy.example.domain.domain.model.user.role.UserRoleRepository;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.lazy.orm.web.plus.stereotype.LazyApplication;
import org.wu.framework.web.response.Result;

/**
 * (UserRole)应用实现
 */
@LazyApplication
public class UserRoleApplicationImpl implements UserRoleApplication {

    @Resource
    UserRoleRepository userRoleRepository;

    @Override
    public Result<UserRole> story(UserRoleStoryCommand userRoleStoryCommand) {
        UserRole userRole = UserRoleDTOAssembler.INSTANCE.toUserRole(userRoleStoryCommand);
        return this.userRoleRepository.story(userRole);
    }

    @Override
    public Result<List<UserRole>> batchStory(List<UserRoleStoryCommand> userRoleStoryCommandList) {
        // Maps each command to a UserRole in order, then stores them all with one batchStory call.
        // An empty list passes through empty, and null throws at stream().
        List<UserRole> userRoleList = userRoleStoryCommandList.stream().map(UserRoleDTOAssembler.INSTANCE::toUserRole).collect(Collectors.toList());
        return this.userRoleRepository.batchStory(userRoleList);
    }

    @Override
    public Result<UserRole> updateOne(UserRoleUpdateCommand userRoleUpdateCommand) {
        UserRole userRole = UserRoleDTOAssembler.INSTANCE.toUserRole(userRoleUpdateCommand);
        // Reuses repository story for updates. Whether a matching row is changed or a new one is
        // written is settled by that method, not here.
        return this.userRoleRepository.story(userRole);
    }

    @Override
    public Result<UserRoleDTO> findOne(UserRoleQueryOneCommand userRoleQueryOneCommand) {
        UserRole userRole = UserRoleDTOAssembler.INSTANCE.toUserRole(userRoleQueryOneCommand);
        // Only the payload inside the Result is converted; the Result returned by the repository
        // is carried through convert to the caller.
        return this.userRoleRepository.findOne(userRole).convert(UserRoleDTOAssembler.INSTANCE::fromUserRole);
    }

    @Override
    public Result<List<UserRoleDTO>> findList(UserRoleQueryListCommand userRoleQueryListCommand) {
        UserRole userRole = UserRoleDTOAssembler.INSTANCE.toUserRole(userRoleQueryListCommand);
        // Builds a DTO list the same length and order as the repository's entity list.
        return this.userRoleRepository.findList(userRole)
                .convert(userRoles -> userRoles.stream()
                        .map(UserRoleDTOAssembler.INSTANCE::fromUserRole)
                        .collect(Collectors.toList()));
    }

    @Override
    public Result<LazyPage<UserRoleDTO>> findPage(int size, int current, UserRoleQueryListCommand userRoleQueryListCommand) {
        UserRole userRole = UserRoleDTOAssembler.INSTANCE.toUserRole(userRoleQueryListCommand);
        // size and current are forwarded unvalidated, and each record in the resulting page is
        // converted to a UserRoleDTO.
        return this.userRoleRepository.findPage(size, current, userRole)
                .convert(page -> page.convert(UserRoleDTOAssembler.INSTANCE::fromUserRole));
    }

    @Override
    public Result<UserRole> remove(UserRoleRemoveCommand userRoleRemoveCommand) {
        UserRole userRole = UserRoleDTOAssembler.INSTANCE.toUserRole(userRoleRemoveCommand);
        // The UserRole mapped from the remove command is the whole description of what the
        // repository should remove.
        return this.userRoleRepository.remove(userRole);
    }
}
