package org.wu.framework.inner.lazy.example.domain.application;

import java.util.List;

import org.wu.framework.inner.lazy.example.domain.application.command.acw.application.api.table.AcwApplicationApiTableQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.application.api.table.AcwApplicationApiTableQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.application.api.table.AcwApplicationApiTableRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.application.api.table.AcwApplicationApiTableStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.application.api.table.AcwApplicationApiTableUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.AcwApplicationApiTableDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.acw.application.api.table.AcwApplicationApiTable;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;

/** 
 * * @description: AcwApplicationApiTable应用接口
 */
public interface AcwApplicationApiTableApplication {

    /** 
     * 保存acwApplicationApiTable
     * @param acwApplicationApiTableStoryCommand acwApplicationApiTableStoryCommand
     */
    Result<AcwApplicationApiTable> story(AcwApplicationApiTableStoryCommand acwApplicationApiTableStoryCommand);
    
    /** 
     * 保存acwApplicationApiTable
     * @param acwApplicationApiTableStoryCommands acwApplicationApiTableStoryCommands
     */
    Result<List<AcwApplicationApiTable>> batchStory(List<AcwApplicationApiTableStoryCommand> acwApplicationApiTableStoryCommands);
    
    /** 
     * 更新一个acwApplicationApiTable
     * @param acwApplicationApiTableUpdateCommand acwApplicationApiTableUpdateCommand
     */
    Result<AcwApplicationApiTable> updateOne(AcwApplicationApiTableUpdateCommand acwApplicationApiTableUpdateCommand);
    
    /** 
     * 根据条件查询获取一个实例
     * @param acwApplicationApiTableQueryOneCommand acwApplicationApiTableQueryOneCommand
     */
    Result< AcwApplicationApiTableDTO> findOne(AcwApplicationApiTableQueryOneCommand acwApplicationApiTableQueryOneCommand);

    /** 
     * 根据条件查询列表
     * @param acwApplicationApiTableQueryListCommand acwApplicationApiTableQueryListCommand
     */
    Result< List<AcwApplicationApiTableDTO>> findList(AcwApplicationApiTableQueryListCommand acwApplicationApiTableQueryListCommand);

    /** 
     * 根据条件查询分页
     * @param pageIndex pageIndex
     * @param pageSize pageSize
     * @param acwApplicationApiTableQueryListCommand acwApplicationApiTableQueryListCommand
     */
    Result<LazyPage< AcwApplicationApiTableDTO>> findPage(int pageIndex, int pageSize, AcwApplicationApiTableQueryListCommand acwApplicationApiTableQueryListCommand);
    
    /** 
     * 删除一个实例
     * @param acwApplicationApiTableRemoveCommand acwApplicationApiTableRemoveCommand
     */
    Result<AcwApplicationApiTable> remove(AcwApplicationApiTableRemoveCommand acwApplicationApiTableRemoveCommand);
    
}
