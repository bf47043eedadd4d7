package org.wu.framework.inner.lazy.example.domain.application.command.video;

/**
 * Video 更新命令
 */
public class VideoUpdateCommand {
}
