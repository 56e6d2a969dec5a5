package unnamed;

/**
 * A block of the open-source notices that ReadyBlocks holds and TimelineItemRenderer's default
 * draws: a LicenseParagraph, a NoticeHeading or NoticeDivider.INSTANCE.
 */
public interface RenderContent {
}
