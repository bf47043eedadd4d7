package org.wu.framework.inner.lazy.example.domain.application.command.video;

/**
 * Video 存储命令
 */
public class VideoStoryCommand {
}
