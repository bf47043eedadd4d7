package org.wu.framework.web.response;

import java.util.function.Function;

import lombok.Data;
import lombok.experimental.Accessors;

/** Stand-in for the maker's framework (not served by any registry): the answer of every endpoint. */
@Data
@Accessors(chain = true)
public class Result<T> {

    private Integer code;

    private String message;

    private T data;

    public <R> Result<R> convert(Function<T, R> function) {
        return new Result<R>().setCode(code).setMessage(message).setData(data == null ? null : function.apply(data));
    }
}
