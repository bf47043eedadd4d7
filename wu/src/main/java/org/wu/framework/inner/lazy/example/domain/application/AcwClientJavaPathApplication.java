package org.wu.framework.inner.lazy.example.domain.application;

import java.util.List;

import org.wu.framework.inner.lazy.example.domain.application.command.acw.client.java.path.AcwClientJavaPathQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.client.java.path.AcwClientJavaPathQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.client.java.path.AcwClientJavaPathRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.client.java.path.AcwClientJavaPathStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.client.java.path.AcwClientJavaPathUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.AcwClientJavaPathDTO;
import org.wu.acw.server.domain.model.acw.client.java.path.AcwClientJavaPath;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;

/** 
 * * @description: AcwClientJavaPath应用接口
 */
public interface AcwClientJavaPathApplication {

    /** 
     * 保存acwClientJavaPath
     * @param acwClientJavaPathStoryCommand acwClientJavaPathStoryCommand
     */
    Result<AcwClientJavaPath> story(AcwClientJavaPathStoryCommand acwClientJavaPathStoryCommand);
    
    /** 
     * 保存acwClientJavaPath
     * @param acwClientJavaPathStoryCommands acwClientJavaPathStoryCommands
     */
    Result<List<AcwClientJavaPath>> batchStory(List<AcwClientJavaPathStoryCommand> acwClientJavaPathStoryCommands);
    
    /** 
     * 更新一个acwClientJavaPath
     * @param acwClientJavaPathUpdateCommand acwClientJavaPathUpdateCommand
     */
    Result<AcwClientJavaPath> updateOne(AcwClientJavaPathUpdateCommand acwClientJavaPathUpdateCommand);
    
    /** 
     * 根据条件查询获取一个实例
     * @param acwClientJavaPathQueryOneCommand acwClientJavaPathQueryOneCommand
     */
    Result< AcwClientJavaPathDTO> findOne(AcwClientJavaPathQueryOneCommand acwClientJavaPathQueryOneCommand);

    /** 
     * 根据条件查询列表
     * @param acwClientJavaPathQueryListCommand acwClientJavaPathQueryListCommand
     */
    Result< List<AcwClientJavaPathDTO>> findList(AcwClientJavaPathQueryListCommand acwClientJavaPathQueryListCommand);

    /** 
     * 根据条件查询分页
     * @param pageIndex pageIndex
     * @param pageSize pageSize
     * @param acwClientJavaPathQueryListCommand acwClientJavaPathQueryListCommand
     */
    Result<LazyPage< AcwClientJavaPathDTO>> findPage(int pageIndex, int pageSize, AcwClientJavaPathQueryListCommand acwClientJavaPathQueryListCommand);
    
    /** 
     * 删除一个实例
     * @param acwClientJavaPathRemoveCommand acwClientJavaPathRemoveCommand
     */
    Result<AcwClientJavaPath> remove(AcwClientJavaPathRemoveCommand acwClientJavaPathRemoveCommand);
    
}
