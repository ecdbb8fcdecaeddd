package app.compose

import app.config2.ElementType

/** The graphic a card shows when the level has none at the chosen index. */
val defaultGraphicType: ElementType
    get() = defaults.DefaultGraphic.VALUE
