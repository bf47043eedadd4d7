/*
 * Declares Result-wrapped operations for Interface records. The parameter names end in an
 * underscore, like the package, since interface alone is a keyword and cannot name a variable.
 */
package org.wu.framework.inner.lazy.example.domain.domain.model.interface_;

import java.util.List;

import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;

/**
 * Interface 仓库接口
 */
public interface InterfaceRepository {

    Result<Interface> story(Interface interface_);

    Result<List<Interface>> batchStory(List<Interface> interface_List);

    Result<Interface> findOne(Interface interface_);

    Result<List<Interface>> findList(Interface interface_);

    Result<LazyPage<Interface>> findPage(int size, int current, Interface interface_);

    Result<Interface> remove(Interface interface_);

    Result<Boolean> exists(Interface interface_);
}
