/*
 * Declares the application-level operations on LazyNettyServerPermeatePortPool, each taking its
 * own command type and answering inside a Result. The methods that take story, update and remove
 * commands return the domain model LazyNettyServerPermeatePortPool. The three find methods return
 * LazyNettyServerPermeatePortPoolDTO instead, so a caller moving between them must also change the
 * type it works with.
 */
package org.wu.framework.inner.lazy.example.domain.application;

import java.util.List;

import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.server.permeate.port.pool.LazyNettyServerPermeatePortPoolQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.server.permeate.port.pool.LazyNettyServerPermeatePortPoolQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.server.permeate.port.pool.LazyNettyServerPermeatePortPoolRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.server.permeate.port.pool.LazyNettyServerPermeatePortPoolStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.lazy.netty.server.permeate.port.pool.LazyNettyServerPermeatePortPoolUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.LazyNettyServerPermeatePortPoolDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.lazy.netty.server.permeate.port.pool.LazyNettyServerPermeatePortPool;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;

/**
 * LazyNettyServerPermeatePortPool 应用接口
 */
public interface LazyNettyServerPermeatePortPoolApplication {

    Result<LazyNettyServerPermeatePortPool> story(LazyNettyServerPermeatePortPoolStoryCommand lazyNettyServerPermeatePortPoolStoryCommand);

    /**
     * Takes a whole list of story commands in one call and answers with one Result holding a list
     * of models, not with one Result per element.
     */
    Result<List<LazyNettyServerPermeatePortPool>> batchStory(List<LazyNettyServerPermeatePortPoolStoryCommand> lazyNettyServerPermeatePortPoolStoryCommandList);

    Result<LazyNettyServerPermeatePortPool> updateOne(LazyNettyServerPermeatePortPoolUpdateCommand lazyNettyServerPermeatePortPoolUpdateCommand);

    /**
     * Looks up by a query-one command and answers with a DTO, not with the model type that story
     * and updateOne return.
     */
    Result<LazyNettyServerPermeatePortPoolDTO> findOne(LazyNettyServerPermeatePortPoolQueryOneCommand lazyNettyServerPermeatePortPoolQueryOneCommand);

    Result<List<LazyNettyServerPermeatePortPoolDTO>> findList(LazyNettyServerPermeatePortPoolQueryListCommand lazyNettyServerPermeatePortPoolQueryListCommand);

    /**
     * Both leading parameters are int, size first and current second. Swapping them still
     * compiles, so keep this order in every caller and implementation.
     */
    Result<LazyPage<LazyNettyServerPermeatePortPoolDTO>> findPage(int size, int current, LazyNettyServerPermeatePortPoolQueryListCommand lazyNettyServerPermeatePortPoolQueryListCommand);

    Result<LazyNettyServerPermeatePortPool> remove(LazyNettyServerPermeatePortPoolRemoveCommand lazyNettyServerPermeatePortPoolRemoveCommand);
}
