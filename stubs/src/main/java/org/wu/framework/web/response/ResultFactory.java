package org.wu.framework.web.response;

/** Stand-in for the maker's framework (not served by any registry): builds successful results. */
public final class ResultFactory {

    private ResultFactory() {
    }

    public static <T> Result<T> successOf() {
        return successOf(null);
    }

    public static <T> Result<T> successOf(T data) {
        return new Result<T>().setCode(0).setMessage("success").setData(data);
    }
}
