// Stands in for kotlinx.coroutines' ChannelFlowTransformLatest (invented name ue.k_2): the flow that
// te.e0_2.m (transformLatest) gives.
package ue

class k_2(flow: kotlinx.coroutines.flow.Flow<Any?>) : te.e_2, kotlinx.coroutines.flow.Flow<Any?> by flow
