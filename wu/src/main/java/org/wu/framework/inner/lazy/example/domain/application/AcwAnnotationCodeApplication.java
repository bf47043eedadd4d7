package org.wu.framework.inner.lazy.example.domain.application;

import java.util.List;

import org.wu.framework.inner.lazy.example.domain.application.command.acw.annotation.code.AcwAnnotationCodeQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.annotation.code.AcwAnnotationCodeQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.annotation.code.AcwAnnotationCodeRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.annotation.code.AcwAnnotationCodeStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.acw.annotation.code.AcwAnnotationCodeUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.AcwAnnotationCodeDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.acw.annotation.code.AcwAnnotationCode;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;

/** 
 * * @description: AcwAnnotationCode应用接口
 */
public interface AcwAnnotationCodeApplication {

    /** 
     * 保存acwAnnotationCode
     * @param acwAnnotationCodeStoryCommand acwAnnotationCodeStoryCommand
     */
    Result<AcwAnnotationCode> story(AcwAnnotationCodeStoryCommand acwAnnotationCodeStoryCommand);
    
    /** 
     * 保存acwAnnotationCode
     * @param acwAnnotationCodeStoryCommands acwAnnotationCodeStoryCommands
     */
    Result<List<AcwAnnotationCode>> batchStory(List<AcwAnnotationCodeStoryCommand> acwAnnotationCodeStoryCommands);
    
    /** 
     * 更新一个acwAnnotationCode
     * @param acwAnnotationCodeUpdateCommand acwAnnotationCodeUpdateCommand
     */
    Result<AcwAnnotationCode> updateOne(AcwAnnotationCodeUpdateCommand acwAnnotationCodeUpdateCommand);
    
    /** 
     * 根据条件查询获取一个实例
     * @param acwAnnotationCodeQueryOneCommand acwAnnotationCodeQueryOneCommand
     */
    Result< AcwAnnotationCodeDTO> findOne(AcwAnnotationCodeQueryOneCommand acwAnnotationCodeQueryOneCommand);

    /** 
     * 根据条件查询列表
     * @param acwAnnotationCodeQueryListCommand acwAnnotationCodeQueryListCommand
     */
    Result< List<AcwAnnotationCodeDTO>> findList(AcwAnnotationCodeQueryListCommand acwAnnotationCodeQueryListCommand);

    /** 
     * 根据条件查询分页
     * @param pageIndex pageIndex
     * @param pageSize pageSize
     * @param acwAnnotationCodeQueryListCommand acwAnnotationCodeQueryListCommand
     */
    Result<LazyPage< AcwAnnotationCodeDTO>> findPage(int pageIndex, int pageSize, AcwAnnotationCodeQueryListCommand acwAnnotationCodeQueryListCommand);
    
    /** 
     * 删除一个实例
     * @param acwAnnotationCodeRemoveCommand acwAnnotationCodeRemoveCommand
     */
    Result<AcwAnnotationCode> remove(AcwAnnotationCodeRemoveCommand acwAnnotationCodeRemoveCommand);
    
}
