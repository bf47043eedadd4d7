package org.wu.framework.inner.lazy.example.domain.application.command.video;

/**
 * Video 删除命令
 */
public class VideoRemoveCommand {
}
