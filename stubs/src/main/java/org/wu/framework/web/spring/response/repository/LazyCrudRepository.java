package org.wu.framework.web.spring.response.repository;

/** Stand-in for the maker's framework (not served by any registry): the base of a repository over table class T, model D and key ID. */
public interface LazyCrudRepository<T, D, ID> {
}
