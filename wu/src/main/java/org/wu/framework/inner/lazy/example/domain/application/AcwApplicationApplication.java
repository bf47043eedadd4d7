package org.wu.framework.inner.lazy.example.domain.application;

import java.util.List;

import org.wu.framework.inner.lazy.example.domain.application.command.acw.application.AcwApplicationQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.application.AcwApplicationQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.application.AcwApplicationRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.application.AcwApplicationStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.application.AcwApplicationUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.AcwApplicationDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.acw.application.AcwApplication;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;

/** 
 * * @description: AcwApplication应用接口
 */
public interface AcwApplicationApplication {

    /** 
     * 保存acwApplication
     * @param acwApplicationStoryCommand acwApplicationStoryCommand
     */
    Result<AcwApplication> story(AcwApplicationStoryCommand acwApplicationStoryCommand);
    
    /** 
     * 保存acwApplication
     * @param acwApplicationStoryCommands acwApplicationStoryCommands
     */
    Result<List<AcwApplication>> batchStory(List<AcwApplicationStoryCommand> acwApplicationStoryCommands);
    
    /** 
     * 更新一个acwApplication
     * @param acwApplicationUpdateCommand acwApplicationUpdateCommand
     */
    Result<AcwApplication> updateOne(AcwApplicationUpdateCommand acwApplicationUpdateCommand);
    
    /** 
     * 根据条件查询获取一个实例
     * @param acwApplicationQueryOneCommand acwApplicationQueryOneCommand
     */
    Result< AcwApplicationDTO> findOne(AcwApplicationQueryOneCommand acwApplicationQueryOneCommand);

    /** 
     * 根据条件查询列表
     * @param acwApplicationQueryListCommand acwApplicationQueryListCommand
     */
    Result< List<AcwApplicationDTO>> findList(AcwApplicationQueryListCommand acwApplicationQueryListCommand);

    /** 
     * 根据条件查询分页
     * @param pageIndex pageIndex
     * @param pageSize pageSize
     * @param acwApplicationQueryListCommand acwApplicationQueryListCommand
     */
    Result<LazyPage< AcwApplicationDTO>> findPage(int pageIndex, int pageSize, AcwApplicationQueryListCommand acwApplicationQueryListCommand);
    
    /** 
     * 删除一个实例
     * @param acwApplicationRemoveCommand acwApplicationRemoveCommand
     */
    Result<AcwApplication> remove(AcwApplicationRemoveCommand acwApplicationRemoveCommand);
    
}
