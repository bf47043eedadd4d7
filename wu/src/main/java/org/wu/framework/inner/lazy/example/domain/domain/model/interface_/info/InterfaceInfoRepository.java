/*
 * Declares the Result-wrapped set of operations for InterfaceInfo records. Every single-record
 * method takes an InterfaceInfo, and only findPage adds the primitive size and current arguments.
 */
package org.wu.framework.inner.lazy.example.domain.domain.model.interface_.info;

import java.util.List;

import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;

/**
 * InterfaceInfo 仓库接口
 */
public interface InterfaceInfoRepository {

    Result<InterfaceInfo> story(InterfaceInfo interfaceInfo);

    Result<List<InterfaceInfo>> batchStory(List<InterfaceInfo> interfaceInfoList);

    Result<InterfaceInfo> findOne(InterfaceInfo interfaceInfo);

    Result<List<InterfaceInfo>> findList(InterfaceInfo interfaceInfo);

    Result<LazyPage<InterfaceInfo>> findPage(int size, int current, InterfaceInfo interfaceInfo);

    /**
     * Returns an InterfaceInfo inside Result rather than a count or a Boolean.
     */
    Result<InterfaceInfo> remove(InterfaceInfo interfaceInfo);

    Result<Boolean> exists(InterfaceInfo interfaceInfo);
}
