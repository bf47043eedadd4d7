package org.wu.framework.inner.lazy.example.domain.application.command.video;

/**
 * Video 查询集合命令
 */
public class VideoQueryListCommand {
}
