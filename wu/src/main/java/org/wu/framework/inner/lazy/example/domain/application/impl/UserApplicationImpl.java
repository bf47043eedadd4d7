/*
 * Application service for User records. Each call maps its command to a User with
 * UserDTOAssembler.INSTANCE, delegates to UserRepository and returns that Result. Write calls
 * return the User entity. Read calls convert to UserDTO inside the Result before returning.
 */
package org.wu.framework.inner.lazy.example.domain.application.impl;

import jakarta.annotation.Resource;

import java.util.List;
import java.util.stream.Collectors;

import org.wu.framework.inner.lazy.example.domain.application.UserApplication;
import org.wu.framework.inner.lazy.example.domain.application.assembler.UserDTOAssembler;
import org.wu.framework.inner.lazy.example.domain.application.command.user.UserQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.user.UserQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.user.UserRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.user.UserStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.user.UserUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.UserDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.user.User;
import org.wu.framework.inner.lazy.example.domain.domain.model.user.UserRepository;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.lazy.orm.web.plus.stereotype.LazyApplication;
import org.wu.framework.web.response.Result;

/**
 * (User)应用实现
 */
@LazyApplication
public class UserApplicationImpl implements UserApplication {

    @Resource
    UserRepository userRepository;

    @Override
    public Result<User> story(UserStoryCommand userStoryCommand) {
        User user = UserDTOAssembler.INSTANCE.toUser(userStoryCommand);
        return this.userRepository.story(user);
    }

    @Override
    public Result<List<User>> batchStory(List<UserStoryCommand> userStoryCommandList) {
        // Converts commands in input order and stores them with one batchStory call. Null input
        // throws at stream(), and an empty list is passed on as is.
        List<User> userList = userStoryCommandList.stream().map(UserDTOAssembler.INSTANCE::toUser).collect(Collectors.toList());
        return this.userRepository.batchStory(userList);
    }

    @Override
    public Result<User> updateOne(UserUpdateCommand userUpdateCommand) {
        User user = UserDTOAssembler.INSTANCE.toUser(userUpdateCommand);
        // Calls repository story, the same method story() uses, so insert-or-update behaviour
        // belongs to the repository.
        return this.userRepository.story(user);
    }

    @Override
    public Result<UserDTO> findOne(UserQueryOneCommand userQueryOneCommand) {
        User user = UserDTOAssembler.INSTANCE.toUser(userQueryOneCommand);
        // The found User is converted to a UserDTO inside the Result.
        return this.userRepository.findOne(user).convert(UserDTOAssembler.INSTANCE::fromUser);
    }

    @Override
    public Result<List<UserDTO>> findList(UserQueryListCommand userQueryListCommand) {
        User user = UserDTOAssembler.INSTANCE.toUser(userQueryListCommand);
        return this.userRepository.findList(user)
                .convert(users -> users.stream()
                        .map(UserDTOAssembler.INSTANCE::fromUser)
                        .collect(Collectors.toList()));
    }

    @Override
    public Result<LazyPage<UserDTO>> findPage(int size, int current, UserQueryListCommand userQueryListCommand) {
        User user = UserDTOAssembler.INSTANCE.toUser(userQueryListCommand);
        // Paging values go to the repository unchecked; for example, size 5 and current 3 arrive
        // as 5 and 3. The inner convert maps each page record to a UserDTO.
        return this.userRepository.findPage(size, current, user)
                .convert(page -> page.convert(UserDTOAssembler.INSTANCE::fromUser));
    }

    @Override
    public Result<User> remove(UserRemoveCommand userRemoveCommand) {
        User user = UserDTOAssembler.INSTANCE.toUser(userRemoveCommand);
        return this.userRepository.remove(user);
    }
}
