package style

/** How AppFrame pads its content: DEFAULT a little, ROUND enough for a round watch face. */
enum class FrameStyle(val paddingDp: Int) {
    DEFAULT(8),
    ROUND(24),
    /**
     * NONE adds no padding, for content that fills the frame.
     */
    NONE(0)
}
