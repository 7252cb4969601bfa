#ifndef ADC_MEASUREMENT_H
#define ADC_MEASUREMENT_H

#include <stdbool.h>
#include <stdint.h>

typedef enum ADC_MEASUREMENT_CONV_MODE
{
  ADC_MEASUREMENT_CONV_MODE_12BIT,
  ADC_MEASUREMENT_CONV_MODE_10BIT,
  ADC_MEASUREMENT_CONV_MODE_8BIT,
  ADC_MEASUREMENT_CONV_MODE_10BIT_FAST
} ADC_MEASUREMENT_CONV_MODE_t;

typedef struct ADC_MEASUREMENT_CHANNEL
{
  const char *name;
  bool shared_pin;
  bool result_event;
} ADC_MEASUREMENT_CHANNEL_t;

typedef struct ADC_MEASUREMENT
{
  const ADC_MEASUREMENT_CHANNEL_t *channels;
  uint8_t channel_count;
  ADC_MEASUREMENT_CONV_MODE_t conv_mode;
  uint8_t conv_bits;
  uint8_t stc0;
  bool source_interrupt;
  bool result_event;
} ADC_MEASUREMENT_t;

/* Returns the configuration of channel index, NULL if there is no such channel. */
const ADC_MEASUREMENT_CHANNEL_t *ADC_MEASUREMENT_GetChannel(const ADC_MEASUREMENT_t *handle, uint8_t index);

#include "adc_measurement_conf.h"
#include "adc_measurement_extern.h"

#endif
