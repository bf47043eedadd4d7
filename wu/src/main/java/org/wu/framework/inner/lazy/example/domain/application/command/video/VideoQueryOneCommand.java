package org.wu.framework.inner.lazy.example.domain.application.command.video;

/**
 * Video 查询单个命令
 */
public class VideoQueryOneCommand {
}
