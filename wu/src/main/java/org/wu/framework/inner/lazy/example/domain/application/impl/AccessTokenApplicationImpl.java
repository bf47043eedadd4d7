/*
 * Provides access-token create, update, lookup, paging and removal as an application service. Each
 * method turns its incoming command into an AccessToken through the shared
 * AccessTokenDTOAssembler.INSTANCE and passes it to the injected AccessTokenRepository. The write
 * paths return the repository's Result of domain entities unchanged, and the read paths map the
 * entities back into AccessTokenDTO inside the Result. The only state is the repository reference,
 * and no method needs another to run first.
 */
package org.wu.framework.inner.lazy.example.domain.application.impl;

import jakarta.annotation.Resource;

import java.util.List;
import java.util.stream.Collectors;

import org.wu.framework.inner.lazy.example.domain.application.AccessTokenApplication;
import org.wu.framework.inner.lazy.example.domain.application.assembler.AccessTokenDTOAssembler;
import org.wu.framework.inner.lazy.example.domain.application.command.access.token.AccessTokenQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.access.token.AccessTokenQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.access.token.AccessTokenRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.access.token.AccessTokenStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.access.token.AccessTokenUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.AccessTokenDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.access.token.AccessToken;
import org.wu.framework.inner.lazy.example.domain.domain.model.access.token.AccessTokenRepository;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.lazy.orm.web.plus.stereotype.LazyApplication;
import org.wu.framework.web.response.Result;

@LazyApplication
public class AccessTokenApplicationImpl implements AccessTokenApplication {

    @Resource
    AccessTokenRepository accessTokenRepository;

    @Override
    public Result<AccessToken> story(AccessTokenStoryCommand accessTokenStoryCommand) {
        AccessToken accessToken = AccessTokenDTOAssembler.INSTANCE.toAccessToken(accessTokenStoryCommand);
        return accessTokenRepository.story(accessToken);
    }

    @Override
    public Result<List<AccessToken>> batchStory(List<AccessTokenStoryCommand> accessTokenStoryCommandList) {
        // Each command is converted on its own, and all of them are collected into one list handed
        // to batchStory in a single call, so an empty input sends an empty list.
        List<AccessToken> accessTokenList = accessTokenStoryCommandList
                .stream()
                .map(AccessTokenDTOAssembler.INSTANCE::toAccessToken)
                .collect(Collectors.toList());
        return accessTokenRepository.batchStory(accessTokenList);
    }

    @Override
    public Result<AccessToken> updateOne(AccessTokenUpdateCommand accessTokenUpdateCommand) {
        // This goes through the same repository story call that a new record uses; the only
        // difference from story is which assembler overload builds the entity.
        AccessToken accessToken = AccessTokenDTOAssembler.INSTANCE.toAccessToken(accessTokenUpdateCommand);
        return accessTokenRepository.story(accessToken);
    }

    @Override
    public Result<AccessTokenDTO> findOne(AccessTokenQueryOneCommand accessTokenQueryOneCommand) {
        AccessToken accessToken = AccessTokenDTOAssembler.INSTANCE.toAccessToken(accessTokenQueryOneCommand);
        return accessTokenRepository.findOne(accessToken).convert(AccessTokenDTOAssembler.INSTANCE::fromAccessToken);
    }

    @Override
    public Result<List<AccessTokenDTO>> findList(AccessTokenQueryListCommand accessTokenQueryListCommand) {
        AccessToken accessToken = AccessTokenDTOAssembler.INSTANCE.toAccessToken(accessTokenQueryListCommand);
        // The lambda runs fromAccessToken on each entity in the returned list, in stream order, so
        // the DTO list lines up with the entity list.
        return accessTokenRepository.findList(accessToken).convert(accessTokens -> accessTokens.stream().map(AccessTokenDTOAssembler.INSTANCE::fromAccessToken).collect(Collectors.toList()));
    }

    @Override
    public Result<LazyPage<AccessTokenDTO>> findPage(int size, int current, AccessTokenQueryListCommand accessTokenQueryListCommand) {
        AccessToken accessToken = AccessTokenDTOAssembler.INSTANCE.toAccessToken(accessTokenQueryListCommand);
        // There are two levels of convert: the outer one maps the Result payload, and the inner
        // page.convert gets the per-record mapper, while size and current pass to findPage
        // untouched.
        return accessTokenRepository.findPage(size,current,accessToken).convert(page -> page.convert(AccessTokenDTOAssembler.INSTANCE::fromAccessToken));
    }

    @Override
    public Result<AccessToken> remove(AccessTokenRemoveCommand accessTokenRemoveCommand) {
        // The remove command is built into an entity like every other path, and the repository's
        // Result comes back without DTO mapping.
        AccessToken accessToken = AccessTokenDTOAssembler.INSTANCE.toAccessToken(accessTokenRemoveCommand);
        return accessTokenRepository.remove(accessToken);
    }
}
