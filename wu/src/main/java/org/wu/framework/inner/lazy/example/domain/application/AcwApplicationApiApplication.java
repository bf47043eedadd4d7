package org.wu.framework.inner.lazy.example.domain.application;

import java.util.List;

import org.wu.framework.inner.lazy.example.domain.application.command.acw.application.api.AcwApplicationApiQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.application.api.AcwApplicationApiQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.application.api.AcwApplicationApiRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.application.api.AcwApplicationApiStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.application.api.AcwApplicationApiUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.AcwApplicationApiDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.acw.application.api.AcwApplicationApi;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;

/** 
 * * @description: AcwApplicationApi应用接口
 */
public interface AcwApplicationApiApplication {

    /** 
     * 保存acwApplicationApi
     * @param acwApplicationApiStoryCommand acwApplicationApiStoryCommand
     */
    Result<AcwApplicationApi> story(AcwApplicationApiStoryCommand acwApplicationApiStoryCommand);
    
    /** 
     * 保存acwApplicationApi
     * @param acwApplicationApiStoryCommands acwApplicationApiStoryCommands
     */
    Result<List<AcwApplicationApi>> batchStory(List<AcwApplicationApiStoryCommand> acwApplicationApiStoryCommands);
    
    /** 
     * 更新一个acwApplicationApi
     * @param acwApplicationApiUpdateCommand acwApplicationApiUpdateCommand
     */
    Result<AcwApplicationApi> updateOne(AcwApplicationApiUpdateCommand acwApplicationApiUpdateCommand);
    
    /** 
     * 根据条件查询获取一个实例
     * @param acwApplicationApiQueryOneCommand acwApplicationApiQueryOneCommand
     */
    Result< AcwApplicationApiDTO> findOne(AcwApplicationApiQueryOneCommand acwApplicationApiQueryOneCommand);

    /** 
     * 根据条件查询列表
     * @param acwApplicationApiQueryListCommand acwApplicationApiQueryListCommand
     */
    Result< List<AcwApplicationApiDTO>> findList(AcwApplicationApiQueryListCommand acwApplicationApiQueryListCommand);

    /** 
     * 根据条件查询分页
     * @param pageIndex pageIndex
     * @param pageSize pageSize
     * @param acwApplicationApiQueryListCommand acwApplicationApiQueryListCommand
     */
    Result<LazyPage< AcwApplicationApiDTO>> findPage(int pageIndex, int pageSize, AcwApplicationApiQueryListCommand acwApplicationApiQueryListCommand);
    
    /** 
     * 删除一个实例
     * @param acwApplicationApiRemoveCommand acwApplicationApiRemoveCommand
     */
    Result<AcwApplicationApi> remove(AcwApplicationApiRemoveCommand acwApplicationApiRemoveCommand);
    
}
