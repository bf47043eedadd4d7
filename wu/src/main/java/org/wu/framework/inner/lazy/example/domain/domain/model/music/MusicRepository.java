/*
 * Declares the storage operations for Music: single and batch story, lookups by one, list or page,
 * remove and exists, all returning a Result.
 */
package org.wu.framework.inner.lazy.example.domain.domain.model.music;

import java.util.List;

import org.wu.framework.lazy.orm.database.lambda.domain.LazyPage;
import org.wu.framework.web.response.Result;

/**
 * 音乐 存储库
 *
 */
public interface MusicRepository {

    Result<Music> story(Music entity);

    Result<List<Music>> batchStory(List<Music> entities);

    Result<Music> findOne(Music music);

    Result<List<Music>> findList(Music music);

    Result<LazyPage<Music>> findPage(int pageNum, int pageSize, Music music);

    Result<Music> remove(Music music);

    Result<Boolean> exists(Music music);
}
