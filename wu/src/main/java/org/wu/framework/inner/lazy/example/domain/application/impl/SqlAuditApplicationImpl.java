/*
 * Application service for SqlAudit records. Commands are mapped to SqlAudit objects by
 * SqlAuditDTOAssembler.INSTANCE and delegated to SqlAuditRepository. Writes hand back the entity
 * Result directly. Reads convert the entities to SqlAuditDTO inside the Result, one by one for
 * lists and per record for pages.
 */
package org.wu.framework.inner.lazy.example.domain.application.impl;

import jakarta.annotation.Resource;

import java.util.List;
import java.util.stream.Collectors;

import org.wu.framework.inner.lazy.example.domain.application.SqlAuditApplication;
import org.wu.framework.inner.lazy.example.domain.application.assembler.SqlAuditDTOAssembler;
import org.wu.framework.inner.lazy.example.domain.application.command.sql.audit.SqlAuditQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.sql.audit.SqlAuditQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.sql.audit.SqlAuditRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.sql.audit.SqlAuditStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.sql.audit.SqlAuditUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.SqlAuditDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.sql.audit.SqlAudit;
import org.wu.framework.inner.lazy.example.domain.domain.model.sql.audit.SqlAuditRepository;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.lazy.orm.web.plus.stereotype.LazyApplication;
import org.wu.framework.web.response.Result;

/**
 * (SqlAudit)应用实现
 */
@LazyApplication
public class SqlAuditApplicationImpl implements SqlAuditApplication {

    @Resource
    SqlAuditRepository sqlAuditRepository;

    @Override
    public Result<SqlAudit> story(SqlAuditStoryCommand sqlAuditStoryCommand) {
        SqlAudit sqlAudit = SqlAuditDTOAssembler.INSTANCE.toSqlAudit(sqlAuditStoryCommand);
        return this.sqlAuditRepository.story(sqlAudit);
    }

    @Override
    public Result<List<SqlAudit>> batchStory(List<SqlAuditStoryCommand> sqlAuditStoryCommandList) {
        // Keeps the order of the input commands; an empty input gives an empty list for the
        // repository, and null input throws at stream().
        List<SqlAudit> sqlAuditList = sqlAuditStoryCommandList.stream().map(SqlAuditDTOAssembler.INSTANCE::toSqlAudit).collect(Collectors.toList());
        return this.sqlAuditRepository.batchStory(sqlAuditList);
    }

    @Override
    public Result<SqlAudit> updateOne(SqlAuditUpdateCommand sqlAuditUpdateCommand) {
        SqlAudit sqlAudit = SqlAuditDTOAssembler.INSTANCE.toSqlAudit(sqlAuditUpdateCommand);
        // Sends the mapped update command to repository story, the same call used for creating.
        // What an update changes depends on that method and on the fields the assembler fills.
        return this.sqlAuditRepository.story(sqlAudit);
    }

    @Override
    public Result<SqlAuditDTO> findOne(SqlAuditQueryOneCommand sqlAuditQueryOneCommand) {
        SqlAudit sqlAudit = SqlAuditDTOAssembler.INSTANCE.toSqlAudit(sqlAuditQueryOneCommand);
        return this.sqlAuditRepository.findOne(sqlAudit).convert(SqlAuditDTOAssembler.INSTANCE::fromSqlAudit);
    }

    @Override
    public Result<List<SqlAuditDTO>> findList(SqlAuditQueryListCommand sqlAuditQueryListCommand) {
        SqlAudit sqlAudit = SqlAuditDTOAssembler.INSTANCE.toSqlAudit(sqlAuditQueryListCommand);
        // The entity list is streamed and each SqlAudit is mapped to a SqlAuditDTO, so the result
        // keeps the repository's order and count.
        return this.sqlAuditRepository.findList(sqlAudit)
                .convert(sqlAudits -> sqlAudits.stream()
                        .map(SqlAuditDTOAssembler.INSTANCE::fromSqlAudit)
                        .collect(Collectors.toList()));
    }

    @Override
    public Result<LazyPage<SqlAuditDTO>> findPage(int size, int current, SqlAuditQueryListCommand sqlAuditQueryListCommand) {
        SqlAudit sqlAudit = SqlAuditDTOAssembler.INSTANCE.toSqlAudit(sqlAuditQueryListCommand);
        // For example, size 20 and current 1 are handed to the repository exactly as received,
        // since nothing here checks them. The page's records are then converted to DTOs.
        return this.sqlAuditRepository.findPage(size, current, sqlAudit)
                .convert(page -> page.convert(SqlAuditDTOAssembler.INSTANCE::fromSqlAudit));
    }

    @Override
    public Result<SqlAudit> remove(SqlAuditRemoveCommand sqlAuditRemoveCommand) {
        SqlAudit sqlAudit = SqlAuditDTOAssembler.INSTANCE.toSqlAudit(sqlAuditRemoveCommand);
        // The removal criteria are whatever the assembler copies from the remove command into the
        // SqlAudit object.
        return this.sqlAuditRepository.remove(sqlAudit);
    }
}
