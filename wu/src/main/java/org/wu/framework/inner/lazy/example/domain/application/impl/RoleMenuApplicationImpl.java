/*
 * Maps role-menu commands to RoleMenu entities with RoleMenuDTOAssembler.INSTANCE and forwards
 * them to the injected RoleMenuRepository, which carries out each store, query and removal. Data
 * flows from command to entity to repository to Result. On the read side a final step maps
 * entities to RoleMenuDTO, while write results stay as RoleMenu. All methods share only the
 * repository reference and do no checking of their own.
 */
package org.wu.framework.inner.lazy.example.domain.application.impl;

import jakarta.annotation.Resource;

import java.util.List;
import java.util.stream.Collectors;

import org.wu.framework.inner.lazy.example.domain.application.RoleMenuApplication;
import org.wu.framework.inner.lazy.example.domain.application.assembler.RoleMenuDTOAssembler;
import org.wu.framework.inner.lazy.example.domain.application.command.role.menu.RoleMenuQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.role.menu.RoleMenuQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.role.menu.RoleMenuRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.role.menu.RoleMenuStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.role.menu.RoleMenuUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.RoleMenuDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.role.menu.RoleMenu;
import org.wu.framework.inner.lazy.example.domain.domain.model.role.menu.RoleMenuRepository;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.lazy.orm.web.plus.stereotype.LazyApplication;
import org.wu.framework.web.response.Result;

/**
 * (RoleMenu)应用实现
 */
@LazyApplication
public class RoleMenuApplicationImpl implements RoleMenuApplication {


    @Resource
    RoleMenuRepository roleMenuRepository;

    @Override
    public Result<RoleMenu> story(RoleMenuStoryCommand roleMenuStoryCommand) {
        RoleMenu roleMenu = RoleMenuDTOAssembler.INSTANCE.toRoleMenu(roleMenuStoryCommand);
        // The returned Result carries a RoleMenu entity, not a RoleMenuDTO.
        return this.roleMenuRepository.story(roleMenu);
    }
    @Override
    public Result<List<RoleMenu>> batchStory(List<RoleMenuStoryCommand> roleMenuStoryCommandList) {
        // One RoleMenu per command, collected into a new list in the same order; the whole list
        // goes to the repository in a single batchStory call.
        List<RoleMenu> roleMenuList = roleMenuStoryCommandList.stream().map(RoleMenuDTOAssembler.INSTANCE::toRoleMenu).collect(Collectors.toList());
        return this.roleMenuRepository.batchStory(roleMenuList);
    }
    @Override
    public Result<RoleMenu> updateOne(RoleMenuUpdateCommand roleMenuUpdateCommand) {
        RoleMenu roleMenu = RoleMenuDTOAssembler.INSTANCE.toRoleMenu(roleMenuUpdateCommand);
        // Same repository call as story: the update command is turned into a RoleMenu and stored
        // with it.
        return this.roleMenuRepository.story(roleMenu);
    }

    @Override
    public Result<RoleMenuDTO> findOne(RoleMenuQueryOneCommand roleMenuQueryOneCommand) {
        RoleMenu roleMenu = RoleMenuDTOAssembler.INSTANCE.toRoleMenu(roleMenuQueryOneCommand);
        // The query command is turned into a RoleMenu probe; the found entity is then mapped by
        // fromRoleMenu inside Result.convert.
        return this.roleMenuRepository.findOne(roleMenu).convert(RoleMenuDTOAssembler.INSTANCE::fromRoleMenu);
    }

    @Override
    public Result<List<RoleMenuDTO>> findList(RoleMenuQueryListCommand roleMenuQueryListCommand) {
        RoleMenu roleMenu = RoleMenuDTOAssembler.INSTANCE.toRoleMenu(roleMenuQueryListCommand);
        return this.roleMenuRepository.findList(roleMenu)
                .convert(roleMenus -> roleMenus.stream()
                        .map(RoleMenuDTOAssembler.INSTANCE::fromRoleMenu)
                        .collect(Collectors.toList()));
    }

    @Override
    public Result<LazyPage<RoleMenuDTO>> findPage(int size, int current, RoleMenuQueryListCommand roleMenuQueryListCommand) {
        RoleMenu roleMenu = RoleMenuDTOAssembler.INSTANCE.toRoleMenu(roleMenuQueryListCommand);
        // Example: size 20 and current 3 go to findPage unchanged, and the records on the returned
        // page are mapped to RoleMenuDTO through LazyPage.convert inside Result.convert.
        return this.roleMenuRepository.findPage(size, current, roleMenu)
                .convert(page -> page.convert(RoleMenuDTOAssembler.INSTANCE::fromRoleMenu));
    }

    @Override
    public Result<RoleMenu> remove(RoleMenuRemoveCommand roleMenuRemoveCommand) {
        RoleMenu roleMenu = RoleMenuDTOAssembler.INSTANCE.toRoleMenu(roleMenuRemoveCommand);
        return this.roleMenuRepository.remove(roleMenu);
    }
}
