/*
 * Keeps the given actions in a priority queue. The queue is filled once from fallbackActions at
 * construction and ordered by the comparator below, so the head is the action with the highest
 * b_3.c value.
 */
package com.braze.triggers.utils

import com.braze.triggers.actions.a_2
import com.braze.triggers.actions.g
import java.util.PriorityQueue

class b(fallbackActions: ArrayList<a_2>) {

    @JvmField
    val a = PriorityQueue<a_2>(12, Companion.b)

    companion object {
        @JvmField
        val b: Comparator<a_2> = Comparator { actionA, actionB -> a(actionA, actionB) }

        @JvmStatic
        fun a(actionA: a_2, actionB: a_2): Int {
            val priorityA = (actionA as g).b_3.c
            val priorityB = (actionB as g).b_3.c

            // Greedy - TriggerActions higher priorities are placed at the head
            return when {
                // With c values 5 and 3 this returns -1, so 5 comes first. Equal values fall back
                // to ascending a, and an argument that is not a g makes the cast throw.
                priorityA > priorityB -> -1
                priorityA < priorityB -> 1
                else -> actionA.a.compareTo(actionB.a)
            }
        }
    }

    init {
        a.addAll(fallbackActions)
    }
}
