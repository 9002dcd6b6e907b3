package app.launcher

/** A grey stand-in row shown while a list loads. */
fun g1.v_2.PlaceholderItem() = v2.Nodes.emit(this, v1.o_2.b, "Placeholder", null)
