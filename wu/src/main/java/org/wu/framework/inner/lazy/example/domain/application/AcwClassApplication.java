package org.wu.framework.inner.lazy.example.domain.application;

import java.util.List;

import org.wu.framework.inner.lazy.example.domain.application.command.acw.class_.AcwClassQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.class_.AcwClassQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.class_.AcwClassRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.class_.AcwClassStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.class_.AcwClassUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.AcwClassDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.acw.class_.AcwClass;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;

/** 
 * * @description: AcwClass应用接口
 */
public interface AcwClassApplication {

    /** 
     * 保存acwClass
     * @param acwClassStoryCommand acwClassStoryCommand
     */
    Result<AcwClass> story(AcwClassStoryCommand acwClassStoryCommand);
    
    /** 
     * 保存acwClass
     * @param acwClassStoryCommands acwClassStoryCommands
     */
    Result<List<AcwClass>> batchStory(List<AcwClassStoryCommand> acwClassStoryCommands);
    
    /** 
     * 更新一个acwClass
     * @param acwClassUpdateCommand acwClassUpdateCommand
     */
    Result<AcwClass> updateOne(AcwClassUpdateCommand acwClassUpdateCommand);
    
    /** 
     * 根据条件查询获取一个实例
     * @param acwClassQueryOneCommand acwClassQueryOneCommand
     */
    Result< AcwClassDTO> findOne(AcwClassQueryOneCommand acwClassQueryOneCommand);

    /** 
     * 根据条件查询列表
     * @param acwClassQueryListCommand acwClassQueryListCommand
     */
    Result< List<AcwClassDTO>> findList(AcwClassQueryListCommand acwClassQueryListCommand);

    /** 
     * 根据条件查询分页
     * @param pageIndex pageIndex
     * @param pageSize pageSize
     * @param acwClassQueryListCommand acwClassQueryListCommand
     */
    Result<LazyPage< AcwClassDTO>> findPage(int pageIndex, int pageSize, AcwClassQueryListCommand acwClassQueryListCommand);
    
    /** 
     * 删除一个实例
     * @param acwClassRemoveCommand acwClassRemoveCommand
     */
    Result<AcwClass> remove(AcwClassRemoveCommand acwClassRemoveCommand);
    
}
