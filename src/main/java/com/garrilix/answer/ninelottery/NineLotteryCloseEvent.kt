package com.garrilix.answer.ninelottery

/** Posted when the lottery closes itself after its ad. */
class NineLotteryCloseEvent
