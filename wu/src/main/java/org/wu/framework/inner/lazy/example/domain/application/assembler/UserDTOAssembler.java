/*
 * Turns each User command into a User domain model through the toUser overloads, and turns User
 * into UserDTO through fromUser. Only signatures appear here. The mapper object from
 * LazyStructMappers.getMapper, held in INSTANCE, implements them.
 */
package org.wu.framework.inner.lazy.example.domain.application.assembler;

import org.wu.framework.core.mapper.LazyStructMapper;
import org.wu.framework.core.mapper.LazyStructMappers;
import org.wu.framework.inner.lazy.example.domain.application.command.user.UserQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.user.UserQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.user.UserRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.user.UserStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.user.UserUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.UserDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.user.User;

/**
 * User 转换装配
 */
@LazyStructMapper
public interface UserDTOAssembler {

    /**
     * Set once at interface initialization and shared by all callers.
     */
    UserDTOAssembler INSTANCE = LazyStructMappers.getMapper(UserDTOAssembler.class);

    /**
     * The toUser overload is picked from the argument's declared type at compile time, so a
     * literal null argument will not compile.
     */
    User toUser(UserStoryCommand userStoryCommand);

    User toUser(UserUpdateCommand userUpdateCommand);

    User toUser(UserQueryOneCommand userQueryOneCommand);

    User toUser(UserQueryListCommand userQueryListCommand);

    User toUser(UserRemoveCommand userRemoveCommand);

    UserDTO fromUser(User user);
}
