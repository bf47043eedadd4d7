package org.wu.framework.lazy.orm.database.lambda.domain;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/** Stand-in for the maker's framework (not served by any registry): page current (from 1) of size rows. */
@Data
@NoArgsConstructor
@Accessors(chain = true)
public class LazyPage<T> {

    private long current;

    private long size;

    private long total;

    private List<T> record = new ArrayList<>();

    public LazyPage(long current, long size) {
        this.current = current;
        this.size = size;
    }

    public <R> LazyPage<R> convert(Function<? super T, ? extends R> function) {
        List<R> converted = record.stream().map(function).collect(Collectors.toList());
        return new LazyPage<R>(current, size).setTotal(total).setRecord(converted);
    }
}
