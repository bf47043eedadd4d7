/*
 * Saves and queries AccessToken domain objects through the injected LazyLambdaStream. Each method
 * first maps its argument to AccessTokenDO with AccessTokenConverter.INSTANCE and then makes a
 * single stream call. Writes hand the DO straight to upsert, while reads, deletes and existence
 * checks hand over a wrapper built by LazyWrappers.lambdaWrapperBean from that DO. Every return
 * value comes from ResultFactory.successOf, and no failed Result is built here, so errors from the
 * converter or the stream reach the caller as exceptions.
 */
package org.wu.framework.inner.lazy.example.domain.infrastructure.persistence;

import jakarta.annotation.Resource;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Repository;
import org.wu.framework.inner.lazy.example.domain.domain.model.access.token.AccessToken;
import org.wu.framework.inner.lazy.example.domain.domain.model.access.token.AccessTokenRepository;
import org.wu.framework.inner.lazy.example.domain.infrastructure.converter.AccessTokenConverter;
import org.wu.framework.inner.lazy.example.domain.infrastructure.entity.AccessTokenDO;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.lazy.orm.database.lambda.stream.lambda.LazyLambdaStream;
import org.wu.framework.lazy.orm.database.lambda.stream.wrapper.LazyWrappers;
import org.wu.framework.web.response.Result;
import org.wu.framework.web.response.ResultFactory;

@Repository
public class AccessTokenRepositoryImpl implements AccessTokenRepository {

    @Resource
    LazyLambdaStream lazyLambdaStream;

    @Override
    public Result<AccessToken> story(AccessToken accessToken) {
        AccessTokenDO accessTokenDO = AccessTokenConverter.INSTANCE.fromAccessToken(accessToken);
        // The result of upsert is dropped and the Result below carries no payload, so a caller
        // that wants the stored row has to read it back with findOne.
        lazyLambdaStream.upsert(accessTokenDO);
        return ResultFactory.successOf();
    }

    @Override
    public Result<List<AccessToken>> batchStory(List<AccessToken> accessTokenList) {
        // Each element is converted on its own before a single upsert of the whole list. An empty
        // input still sends an empty list to upsert, and a null list throws NullPointerException
        // at stream().
        List<AccessTokenDO> accessTokenDOList = accessTokenList.stream().map(AccessTokenConverter.INSTANCE::fromAccessToken).collect(Collectors.toList());
        lazyLambdaStream.upsert(accessTokenDOList);
        return ResultFactory.successOf();
    }

    @Override
    public Result<AccessToken> findOne(AccessToken accessToken) {
        AccessTokenDO accessTokenDO = AccessTokenConverter.INSTANCE.fromAccessToken(accessToken);
        // The criteria come from the converted DO, but the match is read straight into
        // AccessToken.class, so the converter is not used on the way back.
        AccessToken accessTokenOne = lazyLambdaStream.selectOne(LazyWrappers.lambdaWrapperBean(accessTokenDO), AccessToken.class);
        return ResultFactory.successOf(accessTokenOne) ;
    }

    @Override
    public Result<List<AccessToken>> findList(AccessToken accessToken) {
        AccessTokenDO accessTokenDO = AccessTokenConverter.INSTANCE.fromAccessToken(accessToken);
        List<AccessToken> accessTokenList = lazyLambdaStream.selectList(LazyWrappers.lambdaWrapperBean(accessTokenDO), AccessToken.class);
        return ResultFactory.successOf(accessTokenList);
    }

    @Override
    public Result<LazyPage<AccessToken>> findPage(int size, int current, AccessToken accessToken) {
        AccessTokenDO accessTokenDO = AccessTokenConverter.INSTANCE.fromAccessToken(accessToken);
        // The constructor takes current before size, the reverse of this method's parameters; for
        // example, findPage(10, 2, token) builds new LazyPage<>(2, 10).
        LazyPage<AccessToken> lazyPage = new LazyPage<>(current, size);
        LazyPage<AccessToken> accessTokenLazyPage = lazyLambdaStream.selectPage(LazyWrappers.lambdaWrapperBean(accessTokenDO), lazyPage, AccessToken.class);
        return ResultFactory.successOf(accessTokenLazyPage);
    }

    @Override
    public Result<AccessToken> remove(AccessToken accessToken) {
        AccessTokenDO accessTokenDO = AccessTokenConverter.INSTANCE.fromAccessToken(accessToken);
        lazyLambdaStream.delete(LazyWrappers.lambdaWrapperBean(accessTokenDO));
        return ResultFactory.successOf();
    }

    @Override
    public Result<Boolean> exists(AccessToken accessToken) {
        AccessTokenDO accessTokenDO = AccessTokenConverter.INSTANCE.fromAccessToken(accessToken);
        Boolean exists = lazyLambdaStream.exists(LazyWrappers.lambdaWrapperBean(accessTokenDO));
        return ResultFactory.successOf(exists);
    }
}
