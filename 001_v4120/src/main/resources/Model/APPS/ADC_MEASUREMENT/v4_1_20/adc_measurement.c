#include <stddef.h>
#include "adc_measurement.h"

const ADC_MEASUREMENT_CHANNEL_t *ADC_MEASUREMENT_GetChannel(const ADC_MEASUREMENT_t *handle, uint8_t index)
{
  const ADC_MEASUREMENT_CHANNEL_t *channel = NULL;

  if (index < handle->channel_count)
  {
    channel = &handle->channels[index];
  }
  return channel;
}
