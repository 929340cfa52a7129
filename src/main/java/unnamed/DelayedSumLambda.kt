package unnamed

class DelayedSumLambda(val owner: FlingLogic) {
    var input = 0L
    var accumulated = 0L

    // Lets the dispatcher see the value before and after the owner's own pass, then merges the three results.
    suspend operator fun invoke(value: PackedVector): PackedVector {
        input = value.packed
        val dispatcher = owner.dispatcher
        // The owner flings the input already merged with the preFling reply, not the raw input.
        accumulated = PackedVector.combine(input, dispatcher.preFling(input).packed)
        val second = owner.fling(accumulated).packed
        val sum = PackedVector.combine(accumulated, second)
        val third = dispatcher.postFling(sum, second).packed
        return PackedVector(PackedVector.combine(accumulated, PackedVector.combine(second, third)))
    }
}
