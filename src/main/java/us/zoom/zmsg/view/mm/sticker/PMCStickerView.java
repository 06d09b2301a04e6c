package us.zoom.zmsg.view.mm.sticker;

/** The meeting chat's pop-up hint. */
public class PMCStickerView {
    /** Where the hint shows against its anchor. */
    public enum StickerDirection {
        UP,
        DOWN
    }
}
