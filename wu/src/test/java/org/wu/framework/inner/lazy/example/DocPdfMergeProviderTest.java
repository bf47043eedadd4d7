/*
 * Runs the /doc/pdf/merge HTTP resource through a full cycle by hand. It matches records by
 * mergeUrl and checks how updateOne and remove behave when more than one record shares that value.
 */
package org.wu.framework.inner.lazy.example;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpMethod;

/**
 * doc_pdf_merge has no key column, so the round goes by mergeUrl and updateOne stores one more record.
 */
class DocPdfMergeProviderTest extends ResourceRoundTest {

    @Test
    @SuppressWarnings("unchecked")
    void docPdfMergeRound() {
        String path = "/doc/pdf/merge";
        String first = unique("merged-a-");
        String second = unique("merged-b-");
        String pdfUrlList = "[\"a.pdf\",\"b.pdf\"]";
        assertThat(rest.postForObject(path + "/story", Map.of("mergeUrl", first, "pdfUrlList", pdfUrlList), Map.class)).containsEntry("code", 0);
        assertThat(rest.postForObject(path + "/batchStory", List.of(Map.of("mergeUrl", second, "pdfUrlList", "[\"c.pdf\"]")), Map.class))
                .containsEntry("code", 0);

        assertThat(findOne(path, "mergeUrl", first)).containsEntry("pdfUrlList", pdfUrlList);
        assertThat(findList(path, "mergeUrl", second)).hasSize(1);

        // At least two rows exist, so page 2 of size 1 holds one record.
        Map<String, Object> page = (Map<String, Object>) rest.getForObject(path + "/findPage?size=1&current=2", Map.class).get("data");
        assertThat(((Number) page.get("total")).longValue()).isGreaterThanOrEqualTo(2);
        assertThat((List<Object>) page.get("record")).hasSize(1);

        // This stores a second record under first's mergeUrl, as the class comment says.
        rest.exchange(path + "/updateOne", HttpMethod.PUT, new HttpEntity<>(Map.of("mergeUrl", first, "pdfUrlList", "[\"d.pdf\"]")), Map.class);
        // Two hits are the original record plus the one updateOne added.
        assertThat(findList(path, "mergeUrl", first)).hasSize(2);

        rest.exchange(path + "/remove?mergeUrl={v}", HttpMethod.DELETE, null, Map.class, first);
        // Removal by mergeUrl must clear both records that share it, while second is left alone.
        assertThat(findList(path, "mergeUrl", first)).isEmpty();
        assertThat(findList(path, "mergeUrl", second)).hasSize(1);
    }
}
