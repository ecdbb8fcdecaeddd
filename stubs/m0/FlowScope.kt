// Stand-in for Compose's PointerInputScope under the name app.gesture uses: the pointerInput node (m0.A_2).
package m0

typealias FlowScope = A_2
