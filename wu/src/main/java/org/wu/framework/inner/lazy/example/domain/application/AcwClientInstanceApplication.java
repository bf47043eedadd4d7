package org.wu.framework.inner.lazy.example.domain.application;

import java.util.List;

import org.wu.framework.inner.lazy.example.domain.application.command.acw.client.instance.AcwClientInstanceQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.client.instance.AcwClientInstanceQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.client.instance.AcwClientInstanceRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.client.instance.AcwClientInstanceStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.client.instance.AcwClientInstanceUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.AcwClientInstanceDTO;
import org.wu.acw.server.domain.model.acw.client.instance.AcwClientInstance;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;

/** 
 * * @description: AcwClientInstance应用接口
 */
public interface AcwClientInstanceApplication {

    /** 
     * 保存acwClientInstance
     * @param acwClientInstanceStoryCommand acwClientInstanceStoryCommand
     */
    Result<AcwClientInstance> story(AcwClientInstanceStoryCommand acwClientInstanceStoryCommand);
    
    /** 
     * 保存acwClientInstance
     * @param acwClientInstanceStoryCommands acwClientInstanceStoryCommands
     */
    Result<List<AcwClientInstance>> batchStory(List<AcwClientInstanceStoryCommand> acwClientInstanceStoryCommands);
    
    /** 
     * 更新一个acwClientInstance
     * @param acwClientInstanceUpdateCommand acwClientInstanceUpdateCommand
     */
    Result<AcwClientInstance> updateOne(AcwClientInstanceUpdateCommand acwClientInstanceUpdateCommand);
    
    /** 
     * 根据条件查询获取一个实例
     * @param acwClientInstanceQueryOneCommand acwClientInstanceQueryOneCommand
     */
    Result< AcwClientInstanceDTO> findOne(AcwClientInstanceQueryOneCommand acwClientInstanceQueryOneCommand);

    /** 
     * 根据条件查询列表
     * @param acwClientInstanceQueryListCommand acwClientInstanceQueryListCommand
     */
    Result< List<AcwClientInstanceDTO>> findList(AcwClientInstanceQueryListCommand acwClientInstanceQueryListCommand);

    /** 
     * 根据条件查询分页
     * @param pageIndex pageIndex
     * @param pageSize pageSize
     * @param acwClientInstanceQueryListCommand acwClientInstanceQueryListCommand
     */
    Result<LazyPage< AcwClientInstanceDTO>> findPage(int pageIndex, int pageSize, AcwClientInstanceQueryListCommand acwClientInstanceQueryListCommand);
    
    /** 
     * 删除一个实例
     * @param acwClientInstanceRemoveCommand acwClientInstanceRemoveCommand
     */
    Result<AcwClientInstance> remove(AcwClientInstanceRemoveCommand acwClientInstanceRemoveCommand);
    
}
