/*
 * Connects commands and DTOs that carry pdfUrlList as JSON text with DocPdfMerge entities that
 * carry it as a list of strings. Every command path runs the assembler first, then withPdfUrlList
 * parses the text and overwrites the entity's field. Every read path maps the entity back through
 * fromDocPdfMerge, which writes the list out as JSON text again. Input that cannot be parsed is
 * reported as HTTP 400, while a failure to write the list becomes an IllegalStateException.
 */
package org.wu.framework.inner.lazy.example.domain.application.impl;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import jakarta.annotation.Resource;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.http.HttpStatus;
import org.springframework.web.server.ResponseStatusException;
import org.wu.framework.doc.platform.merge.DocPdfMerge;
import org.wu.framework.inner.lazy.example.domain.application.DocPdfMergeApplication;
import org.wu.framework.inner.lazy.example.domain.application.assembler.DocPdfMergeDTOAssembler;
import org.wu.framework.inner.lazy.example.domain.application.command.doc.pdf.merge.DocPdfMergeQueryListCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.doc.pdf.merge.DocPdfMergeQueryOneCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.doc.pdf.merge.DocPdfMergeRemoveCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.doc.pdf.merge.DocPdfMergeStoryCommand;
import org.wu.framework.inner.lazy.example.domain.application.command.doc.pdf.merge.DocPdfMergeUpdateCommand;
import org.wu.framework.inner.lazy.example.domain.application.dto.DocPdfMergeDTO;
import org.wu.framework.inner.lazy.example.domain.domain.model.doc.pdf.merge.DocPdfMergeRepository;
import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.lazy.orm.web.plus.stereotype.LazyApplication;
import org.wu.framework.web.response.Result;

/**
 * (DocPdfMerge)应用实现; the commands' and DTO's pdfUrlList is the JSON text of the model's list
 */
@LazyApplication
public class DocPdfMergeApplicationImpl implements DocPdfMergeApplication {

    /**
     * One static mapper serves every call and is only used to read and write values, which Jackson
     * supports from many threads once configured. It uses default settings, so changing its
     * configuration here changes both how input is parsed and the text the DTOs carry.
     */
    private static final ObjectMapper OBJECT_MAPPER = new ObjectMapper();

    @Resource
    DocPdfMergeRepository docPdfMergeRepository;

    /**
     * The order matters: withPdfUrlList runs after the assembler, so the parsed list replaces
     * whatever the assembler left in the field.
     */
    @Override
    public Result<DocPdfMerge> story(DocPdfMergeStoryCommand docPdfMergeStoryCommand) {
        DocPdfMerge docPdfMerge = withPdfUrlList(DocPdfMergeDTOAssembler.INSTANCE.toDocPdfMerge(docPdfMergeStoryCommand), docPdfMergeStoryCommand.getPdfUrlList());
        return this.docPdfMergeRepository.story(docPdfMerge);
    }

    /**
     * Each command is parsed inside the stream, so one malformed pdfUrlList throws before
     * batchStory is reached and no entity from the list is handed to the repository.
     */
    @Override
    public Result<List<DocPdfMerge>> batchStory(List<DocPdfMergeStoryCommand> docPdfMergeStoryCommandList) {
        List<DocPdfMerge> docPdfMergeList = docPdfMergeStoryCommandList.stream()
                .map(command -> withPdfUrlList(DocPdfMergeDTOAssembler.INSTANCE.toDocPdfMerge(command), command.getPdfUrlList()))
                .collect(Collectors.toList());
        return this.docPdfMergeRepository.batchStory(docPdfMergeList);
    }

    /**
     * Same parsing as story, and it goes to the same repository story call, so the command type is
     * the only difference.
     */
    @Override
    public Result<DocPdfMerge> updateOne(DocPdfMergeUpdateCommand docPdfMergeUpdateCommand) {
        DocPdfMerge docPdfMerge = withPdfUrlList(DocPdfMergeDTOAssembler.INSTANCE.toDocPdfMerge(docPdfMergeUpdateCommand), docPdfMergeUpdateCommand.getPdfUrlList());
        return this.docPdfMergeRepository.story(docPdfMerge);
    }

    /**
     * Query commands are parsed the same way, so JSON text in the query becomes a list on the
     * entity passed to findOne.
     */
    @Override
    public Result<DocPdfMergeDTO> findOne(DocPdfMergeQueryOneCommand docPdfMergeQueryOneCommand) {
        DocPdfMerge docPdfMerge = withPdfUrlList(DocPdfMergeDTOAssembler.INSTANCE.toDocPdfMerge(docPdfMergeQueryOneCommand), docPdfMergeQueryOneCommand.getPdfUrlList());
        return this.docPdfMergeRepository.findOne(docPdfMerge).convert(DocPdfMergeApplicationImpl::fromDocPdfMerge);
    }

    @Override
    public Result<List<DocPdfMergeDTO>> findList(DocPdfMergeQueryListCommand docPdfMergeQueryListCommand) {
        DocPdfMerge docPdfMerge = withPdfUrlList(DocPdfMergeDTOAssembler.INSTANCE.toDocPdfMerge(docPdfMergeQueryListCommand), docPdfMergeQueryListCommand.getPdfUrlList());
        return this.docPdfMergeRepository.findList(docPdfMerge)
                .convert(docPdfMerges -> docPdfMerges.stream()
                        .map(DocPdfMergeApplicationImpl::fromDocPdfMerge)
                        .collect(Collectors.toList()));
    }

    /**
     * The outer convert unwraps the Result and the inner LazyPage.convert maps each entity with
     * fromDocPdfMerge, so page records also get the JSON text form.
     */
    @Override
    public Result<LazyPage<DocPdfMergeDTO>> findPage(int size, int current, DocPdfMergeQueryListCommand docPdfMergeQueryListCommand) {
        DocPdfMerge docPdfMerge = withPdfUrlList(DocPdfMergeDTOAssembler.INSTANCE.toDocPdfMerge(docPdfMergeQueryListCommand), docPdfMergeQueryListCommand.getPdfUrlList());
        return this.docPdfMergeRepository.findPage(size, current, docPdfMerge)
                .convert(page -> page.convert(DocPdfMergeApplicationImpl::fromDocPdfMerge));
    }

    @Override
    public Result<DocPdfMerge> remove(DocPdfMergeRemoveCommand docPdfMergeRemoveCommand) {
        DocPdfMerge docPdfMerge = withPdfUrlList(DocPdfMergeDTOAssembler.INSTANCE.toDocPdfMerge(docPdfMergeRemoveCommand), docPdfMergeRemoveCommand.getPdfUrlList());
        return this.docPdfMergeRepository.remove(docPdfMerge);
    }

    /**
     * Null text leaves the field null rather than an empty list. Otherwise the text must be a JSON
     * array of strings; for example, ["a.pdf","b.pdf"] becomes a two-element list. The setter's
     * return value is returned, so the caller receives the entity directly.
     */
    private static DocPdfMerge withPdfUrlList(DocPdfMerge docPdfMerge, String pdfUrlList) {
        try {
            return docPdfMerge.setPdfUrlList(pdfUrlList == null ? null : OBJECT_MAPPER.readValue(pdfUrlList, new TypeReference<List<String>>() {
            }));
        } catch (JsonProcessingException e) {
            // A readValue failure comes from caller input, so it is reported as 400 and the
            // Jackson exception is kept as the cause.
            throw new ResponseStatusException(HttpStatus.BAD_REQUEST, "pdfUrlList is not a JSON array of strings", e);
        }
    }

    /**
     * A null list leaves the assembler's DTO as it is. Otherwise the list is written back as JSON
     * array text, the reverse of withPdfUrlList; for example, a two-element list gives
     * ["a.pdf","b.pdf"].
     */
    private static DocPdfMergeDTO fromDocPdfMerge(DocPdfMerge docPdfMerge) {
        DocPdfMergeDTO docPdfMergeDTO = DocPdfMergeDTOAssembler.INSTANCE.fromDocPdfMerge(docPdfMerge);
        try {
            return docPdfMerge.getPdfUrlList() == null ? docPdfMergeDTO : docPdfMergeDTO.setPdfUrlList(OBJECT_MAPPER.writeValueAsString(docPdfMerge.getPdfUrlList()));
        } catch (JsonProcessingException e) {
            // This failure comes from stored data rather than request input, so it is raised as an
            // internal IllegalStateException instead of a 400.
            throw new IllegalStateException(e);
        }
    }
}
