package org.wu.framework.inner.lazy.example.domain.application;

import java.util.List;

import org.wu.framework.inner.lazy.example.domain.application.command.acw.application.api.down.link.method.AcwApplicationApiDownLinkMethodQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.application.api.down.link.method.AcwApplicationApiDownLinkMethodQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.application.api.down.link.method.AcwApplicationApiDownLinkMethodRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.application.api.down.link.method.AcwApplicationApiDownLinkMethodStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.application.api.down.link.method.AcwApplicationApiDownLinkMethodUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.AcwApplicationApiDownLinkMethodDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.acw.application.api.down.link.method.AcwApplicationApiDownLinkMethod;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;

/** 
 * * @description: AcwApplicationApiDownLinkMethod应用接口
 */
public interface AcwApplicationApiDownLinkMethodApplication {

    /** 
     * 保存acwApplicationApiDownLinkMethod
     * @param acwApplicationApiDownLinkMethodStoryCommand acwApplicationApiDownLinkMethodStoryCommand
     */
    Result<AcwApplicationApiDownLinkMethod> story(AcwApplicationApiDownLinkMethodStoryCommand acwApplicationApiDownLinkMethodStoryCommand);
    
    /** 
     * 保存acwApplicationApiDownLinkMethod
     * @param acwApplicationApiDownLinkMethodStoryCommands acwApplicationApiDownLinkMethodStoryCommands
     */
    Result<List<AcwApplicationApiDownLinkMethod>> batchStory(List<AcwApplicationApiDownLinkMethodStoryCommand> acwApplicationApiDownLinkMethodStoryCommands);
    
    /** 
     * 更新一个acwApplicationApiDownLinkMethod
     * @param acwApplicationApiDownLinkMethodUpdateCommand acwApplicationApiDownLinkMethodUpdateCommand
     */
    Result<AcwApplicationApiDownLinkMethod> updateOne(AcwApplicationApiDownLinkMethodUpdateCommand acwApplicationApiDownLinkMethodUpdateCommand);
    
    /** 
     * 根据条件查询获取一个实例
     * @param acwApplicationApiDownLinkMethodQueryOneCommand acwApplicationApiDownLinkMethodQueryOneCommand
     */
    Result< AcwApplicationApiDownLinkMethodDTO> findOne(AcwApplicationApiDownLinkMethodQueryOneCommand acwApplicationApiDownLinkMethodQueryOneCommand);

    /** 
     * 根据条件查询列表
     * @param acwApplicationApiDownLinkMethodQueryListCommand acwApplicationApiDownLinkMethodQueryListCommand
     */
    Result< List<AcwApplicationApiDownLinkMethodDTO>> findList(AcwApplicationApiDownLinkMethodQueryListCommand acwApplicationApiDownLinkMethodQueryListCommand);

    /** 
     * 根据条件查询分页
     * @param pageIndex pageIndex
     * @param pageSize pageSize
     * @param acwApplicationApiDownLinkMethodQueryListCommand acwApplicationApiDownLinkMethodQueryListCommand
     */
    Result<LazyPage< AcwApplicationApiDownLinkMethodDTO>> findPage(int pageIndex, int pageSize, AcwApplicationApiDownLinkMethodQueryListCommand acwApplicationApiDownLinkMethodQueryListCommand);
    
    /** 
     * 删除一个实例
     * @param acwApplicationApiDownLinkMethodRemoveCommand acwApplicationApiDownLinkMethodRemoveCommand
     */
    Result<AcwApplicationApiDownLinkMethod> remove(AcwApplicationApiDownLinkMethodRemoveCommand acwApplicationApiDownLinkMethodRemoveCommand);
    
}
