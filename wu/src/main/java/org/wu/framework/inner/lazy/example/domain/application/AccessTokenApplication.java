package org.wu.framework.inner.lazy.example.domain.application;

import java.util.List;

import org.wu.framework.inner.lazy.example.domain.application.command.access.token.AccessTokenQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.access.token.AccessTokenQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.access.token.AccessTokenRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.access.token.AccessTokenStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.access.token.AccessTokenUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.AccessTokenDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.access.token.AccessToken;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;

/** 
 * * @description: AccessToken应用接口
 */
public interface AccessTokenApplication {

    /** 
     * 保存accessToken
     * @param accessTokenStoryCommand accessTokenStoryCommand
     */
    Result<AccessToken> story(AccessTokenStoryCommand accessTokenStoryCommand);
    
    /** 
     * 保存accessToken
     * @param accessTokenStoryCommands accessTokenStoryCommands
     */
    Result<List<AccessToken>> batchStory(List<AccessTokenStoryCommand> accessTokenStoryCommands);
    
    /** 
     * 更新一个accessToken
     * @param accessTokenUpdateCommand accessTokenUpdateCommand
     */
    Result<AccessToken> updateOne(AccessTokenUpdateCommand accessTokenUpdateCommand);
    
    /** 
     * 根据条件查询获取一个实例
     * @param accessTokenQueryOneCommand accessTokenQueryOneCommand
     */
    Result< AccessTokenDTO> findOne(AccessTokenQueryOneCommand accessTokenQueryOneCommand);

    /** 
     * 根据条件查询列表
     * @param accessTokenQueryListCommand accessTokenQueryListCommand
     */
    Result< List<AccessTokenDTO>> findList(AccessTokenQueryListCommand accessTokenQueryListCommand);

    /** 
     * 根据条件查询分页
     * @param pageIndex pageIndex
     * @param pageSize pageSize
     * @param accessTokenQueryListCommand accessTokenQueryListCommand
     */
    Result<LazyPage< AccessTokenDTO>> findPage(int pageIndex, int pageSize, AccessTokenQueryListCommand accessTokenQueryListCommand);
    
    /** 
     * 删除一个实例
     * @param accessTokenRemoveCommand accessTokenRemoveCommand
     */
    Result<AccessToken> remove(AccessTokenRemoveCommand accessTokenRemoveCommand);
    
}
