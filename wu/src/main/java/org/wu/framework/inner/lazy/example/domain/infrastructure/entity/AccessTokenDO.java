/*
 * Describes one row of the access_token table in the acw schema as a plain Java bean. LazyTable
 * and LazyTableField attributes give the table name, column names and SQL column types, and the
 * Schema annotations label the same fields for OpenAPI docs. Lombok's Data supplies getters,
 * setters, equals, hashCode and toString. Chained Accessors make each setter return the object, so
 * several fields can be set in one expression.
 */
package org.wu.framework.inner.lazy.example.domain.infrastructure.entity;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.File;

import lombok.Data;
import lombok.experimental.Accessors;

import org.wu.framework.core.stereotype.LayerField;
import org.wu.framework.lazy.orm.core.stereotype.LazyTable;
import org.wu.framework.lazy.orm.core.stereotype.LazyTableField;
import org.wu.framework.lazy.orm.core.stereotype.LazyTableIndex;

@Data
@Accessors(chain = true)
@LazyTable(tableName = "access_token", schema = "acw", comment = "令牌信息")
@Schema(title = "access_token", description = "令牌信息")
public class AccessTokenDO {

	/**
	 * Held as a File in Java but declared as a blob column, as is token further down.
	 */
	@Schema(name = "authentication", description = "", example = "")
	@LazyTableField(name = "authentication", comment = "", columnType = "blob")
	private File authentication;

	@Schema(name = "authenticationId", description = "", example = "")
	@LazyTableField(name = "authentication_id", comment = "", columnType = "varchar(128)")
	private String authenticationId;

	@Schema(name = "clientId", description = "", example = "")
	@LazyTableField(name = "client_id", comment = "", columnType = "varchar(256)")
	private String clientId;

	@Schema(name = "refreshToken", description = "", example = "")
	@LazyTableField(name = "refresh_token", comment = "", columnType = "varchar(256)")
	private String refreshToken;

	@Schema(name = "token", description = "", example = "")
	@LazyTableField(name = "token", comment = "", columnType = "blob")
	private File token;

	/**
	 * The only field marked not null; unique index t also keeps two rows from sharing the same
	 * token id.
	 */
	@Schema(name = "tokenId", description = "", example = "")
	@LazyTableField(name = "token_id", comment = "", notNull = true, lazyTableIndexs = {@LazyTableIndex(indexName = "t",
			indexType = LayerField.LayerFieldType.UNIQUE)}, columnType = "varchar(256)")
	private String tokenId;

	@Schema(name = "userName", description = "", example = "")
	@LazyTableField(name = "user_name", comment = "", columnType = "varchar(256)")
	private String userName;


}
