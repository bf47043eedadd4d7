package org.wu.framework.inner.lazy.example.domain.application;

import java.util.List;

import org.wu.framework.inner.lazy.example.domain.application.command.acw.application.api.param.AcwApplicationApiParamQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.application.api.param.AcwApplicationApiParamQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.application.api.param.AcwApplicationApiParamRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.application.api.param.AcwApplicationApiParamStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.application.api.param.AcwApplicationApiParamUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.AcwApplicationApiParamDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.acw.application.api.param.AcwApplicationApiParam;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;

/** 
 * * @description: AcwApplicationApiParam应用接口
 */
public interface AcwApplicationApiParamApplication {

    /** 
     * 保存acwApplicationApiParam
     * @param acwApplicationApiParamStoryCommand acwApplicationApiParamStoryCommand
     */
    Result<AcwApplicationApiParam> story(AcwApplicationApiParamStoryCommand acwApplicationApiParamStoryCommand);
    
    /** 
     * 保存acwApplicationApiParam
     * @param acwApplicationApiParamStoryCommands acwApplicationApiParamStoryCommands
     */
    Result<List<AcwApplicationApiParam>> batchStory(List<AcwApplicationApiParamStoryCommand> acwApplicationApiParamStoryCommands);
    
    /** 
     * 更新一个acwApplicationApiParam
     * @param acwApplicationApiParamUpdateCommand acwApplicationApiParamUpdateCommand
     */
    Result<AcwApplicationApiParam> updateOne(AcwApplicationApiParamUpdateCommand acwApplicationApiParamUpdateCommand);
    
    /** 
     * 根据条件查询获取一个实例
     * @param acwApplicationApiParamQueryOneCommand acwApplicationApiParamQueryOneCommand
     */
    Result< AcwApplicationApiParamDTO> findOne(AcwApplicationApiParamQueryOneCommand acwApplicationApiParamQueryOneCommand);

    /** 
     * 根据条件查询列表
     * @param acwApplicationApiParamQueryListCommand acwApplicationApiParamQueryListCommand
     */
    Result< List<AcwApplicationApiParamDTO>> findList(AcwApplicationApiParamQueryListCommand acwApplicationApiParamQueryListCommand);

    /** 
     * 根据条件查询分页
     * @param pageIndex pageIndex
     * @param pageSize pageSize
     * @param acwApplicationApiParamQueryListCommand acwApplicationApiParamQueryListCommand
     */
    Result<LazyPage< AcwApplicationApiParamDTO>> findPage(int pageIndex, int pageSize, AcwApplicationApiParamQueryListCommand acwApplicationApiParamQueryListCommand);
    
    /** 
     * 删除一个实例
     * @param acwApplicationApiParamRemoveCommand acwApplicationApiParamRemoveCommand
     */
    Result<AcwApplicationApiParam> remove(AcwApplicationApiParamRemoveCommand acwApplicationApiParamRemoveCommand);
    
}
