package compose.style

/** TextAlign (its int value) under the made-up name ui/driverform/DriverCard builds it by: the shrunk TextAlign i2.h_2. */
class TextAlignment(value: Int) : i2.h_2(value)
