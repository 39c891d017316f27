// Stand-in for Tapdaq's ad error.
package com.tapdaq.sdk.common

class TMAdError
