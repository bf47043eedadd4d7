/*
 * Declares the conversions around AccessToken: five toAccessToken overloads turn each command type
 * into the domain model, and fromAccessToken turns the model into AccessTokenDTO. The interface
 * carries @LazyStructMapper, and callers reach the conversions through its shared INSTANCE field.
 */
package org.wu.framework.inner.lazy.example.domain.application.assembler;

import org.wu.framework.core.mapper.LazyStructMapper;
import org.wu.framework.core.mapper.LazyStructMappers;
import org.wu.framework.inner.lazy.example.domain.application.command.access.token.AccessTokenQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.access.token.AccessTokenQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.access.token.AccessTokenRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.access.token.AccessTokenStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.access.token.AccessTokenUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.AccessTokenDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.access.token.AccessToken;

/**
 * AccessToken 转换装配
 */
@LazyStructMapper
public interface AccessTokenDTOAssembler {

    /**
     * As an interface field this is implicitly public static final. getMapper therefore runs once,
     * when the interface is initialized, and every caller shares the same mapper object.
     */
    AccessTokenDTOAssembler INSTANCE = LazyStructMappers.getMapper(AccessTokenDTOAssembler.class);

    /**
     * The overload is picked at compile time from the argument's static type. A bare null literal
     * matches all five toAccessToken methods and fails to compile as ambiguous.
     */
    AccessToken toAccessToken(AccessTokenStoryCommand accessTokenStoryCommand);

    AccessToken toAccessToken(AccessTokenUpdateCommand accessTokenUpdateCommand);

    AccessToken toAccessToken(AccessTokenQueryOneCommand accessTokenQueryOneCommand);

    AccessToken toAccessToken(AccessTokenQueryListCommand accessTokenQueryListCommand);

    AccessToken toAccessToken(AccessTokenRemoveCommand accessTokenRemoveCommand);

    /**
     * The only conversion in the outward direction, from model to DTO.
     */
    AccessTokenDTO fromAccessToken(AccessToken accessToken);
}
