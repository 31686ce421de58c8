/*
 * Serializes payment API model objects with Jackson and checks the JSON each one writes. Every
 * test builds a model with a builder, a constructor or fluent setters and passes it to
 * assertRoundTrip. That helper serializes the model, compares the top-level key names in order,
 * reads the JSON back into the same class, asserts equality and returns the tree for checks on
 * single values. MAPPER writes java.time values as ISO text, and NON_NULL_MAPPER, a copy of it,
 * asks to leave nulls out, which shows how each property's own inclusion setting overrides that.
 */
package com.zenlanex.oa3.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

class ModelJsonTest {

    /**
     * With timestamps disabled, OffsetDateTime and LocalDate are written as ISO-8601 text, which
     * the asText checks below rely on.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper().registerModule(new JavaTimeModule())
            .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);
    /**
     * copy() carries over MAPPER's module and features while leaving MAPPER itself still writing
     * nulls.
     */
    private static final ObjectMapper NON_NULL_MAPPER = MAPPER.copy()
            .setSerializationInclusion(JsonInclude.Include.NON_NULL);

    private static final UUID ID = UUID.fromString("2aa5d7e0-2ecb-403f-8494-1865ed0454e9");
    /**
     * A fixed UTC instant makes the offset come out as Z in the expected strings.
     */
    private static final OffsetDateTime AT = OffsetDateTime.of(2026, 3, 1, 9, 30, 0, 0, ZoneOffset.UTC);

    /** Writes the model, checks its keys in order, reads it back equal, and gives the JSON tree. */
    private static JsonNode assertRoundTrip(ObjectMapper mapper, Object model, String... keys) throws Exception {
        String json = mapper.writeValueAsString(model);
        JsonNode tree = mapper.readTree(json);
        List<String> names = new ArrayList<>();
        // fieldNames iterates in document order, so the keys must match in both set and order; a
        // missing or extra key also fails.
        tree.fieldNames().forEachRemaining(names::add);
        assertEquals(List.of(keys), names, json);
        // The read-back object is a new instance, so this passes only if the model compares by
        // value.
        assertEquals(model, mapper.readValue(json, model.getClass()), json);
        return tree;
    }

    @Test
    void payoutParties() throws Exception {
        UUID principalId = UUID.randomUUID();
        JsonNode payor = assertRoundTrip(MAPPER, PayoutPayor.builder().payorId(ID).payorName("Acme")
                .dbaName("Acme Trading").principal("ops@acme.example").principalId(principalId).build(),
                "payorId", "payorName", "dbaName", "principal", "principalId");
        // The UUID is written as its canonical string form.
        assertEquals(ID.toString(), payor.get("payorId").asText());
        assertRoundTrip(MAPPER, PayoutPayorIds.builder().submittingPayorId(ID).payoutFromPayorId(principalId)
                .payoutToPayorId(ID).build(), "submittingPayorId", "payoutFromPayorId", "payoutToPayorId");
        assertRoundTrip(MAPPER, new PayoutPrincipal().principal("ops@acme.example").principalId(principalId),
                "principal", "principalId");
    }

    @Test
    void payoutSchedules() throws Exception {
        JsonNode schedule = assertRoundTrip(MAPPER, PayoutSchedule.builder().scheduleStatus("SCHEDULED")
                .scheduledAt(AT).scheduledFor(AT.plusDays(1)).scheduledByPrincipalId("8946953b")
                .notificationsEnabled(true).scheduledBy("Aphra Behn").build(),
                "scheduleStatus", "scheduledAt", "scheduledFor", "scheduledByPrincipalId", "notificationsEnabled",
                "scheduledBy");
        // AT plus one day gives 2026-03-02 at 09:30 UTC, written with Z as the offset.
        assertEquals("2026-03-02T09:30:00Z", schedule.get("scheduledFor").asText());
        assertRoundTrip(MAPPER, PayoutScheduleV3.builder().scheduleStatus("EXECUTED").scheduledAt(AT)
                .scheduledFor(AT).scheduledByPrincipalId("8946953b").notificationsEnabled(false).build(),
                "scheduleStatus", "scheduledAt", "scheduledFor", "scheduledByPrincipalId", "notificationsEnabled");
        // The first constructor argument becomes scheduledFor, as the check on AT below confirms.
        JsonNode request = assertRoundTrip(MAPPER, new SchedulePayoutRequest(AT, true), "scheduledFor",
                "notificationsEnabled");
        assertEquals("2026-03-01T09:30:00Z", request.get("scheduledFor").asText());
    }

    @Test
    void nonNullMapperDropsOnlyTheUseDefaultsProperties() throws Exception {
        // Required properties are Include.ALWAYS and stay as null; scheduledBy is USE_DEFAULTS.
        JsonNode schedule = NON_NULL_MAPPER.readTree(NON_NULL_MAPPER.writeValueAsString(new PayoutSchedule()));
        // PayoutSchedule writes six keys, as the test above lists; dropping scheduledBy leaves
        // five, each one written even when null.
        assertEquals(5, schedule.size());
        assertTrue(schedule.get("scheduleStatus").isNull());
        assertFalse(schedule.has("scheduledBy"));
        // The default mapper keeps scheduledBy as a null-valued key, so its absence above comes
        // from the non-null setting alone.
        assertTrue(MAPPER.readTree(MAPPER.writeValueAsString(new PayoutSchedule())).has("scheduledBy"));
    }

    @Test
    void transfers() throws Exception {
        JsonNode transfer = assertRoundTrip(MAPPER, TransferRequest.builder().toSourceAccountId(ID).amount(1250L)
                .currency("USD").build(), "toSourceAccountId", "amount", "currency");
        assertEquals(1250L, transfer.get("amount").asLong());
        assertRoundTrip(MAPPER, new TransferRequest2(ID, 99L, "EUR"), "toSourceAccountId", "amount", "currency");
    }

    @Test
    void payorTransmissionTypes() throws Exception {
        // Only ACH is set, yet all three keys appear under NON_NULL_MAPPER, so these properties
        // are written regardless of that setting.
        JsonNode types = assertRoundTrip(NON_NULL_MAPPER, TransmissionTypes.builder().ACH(true).build(), "ACH",
                "SAME_DAY_ACH", "WIRE");
        assertTrue(types.get("ACH").asBoolean());
        // WIRE was never set, so it comes out as a JSON null rather than false.
        assertTrue(types.get("WIRE").isNull());
        // The fluent setters leave ACH unset here, and its key still appears.
        assertRoundTrip(NON_NULL_MAPPER, new TransmissionTypes2().SAME_DAY_ACH(true).WIRE(false), "ACH",
                "SAME_DAY_ACH", "WIRE");
    }

    @Test
    void payeeInvitationStatus() throws Exception {
        LocalDate graceEnd = LocalDate.of(2019, 1, 19);
        JsonNode status = assertRoundTrip(MAPPER, PayeeInvitationStatusResponseV3.builder().payeeId(ID)
                .invitationStatus("PENDING").gracePeriodEndDate(graceEnd).build(),
                "payeeId", "invitationStatus", "gracePeriodEndDate");
        // A LocalDate is written as plain year-month-day text with no time or offset.
        assertEquals("2019-01-19", status.get("gracePeriodEndDate").asText());
        assertRoundTrip(MAPPER, PayeeInvitationStatusResponseV4.builder().payeeId(ID).invitationStatus("ACCEPTED")
                .gracePeriodEndDate(graceEnd).build(), "payeeId", "invitationStatus", "gracePeriodEndDate");
    }

    @Test
    void remoteIdUpdates() throws Exception {
        assertRoundTrip(MAPPER, new UpdateRemoteIdRequestV3(ID, "remote-1"), "payorId", "remoteId");
        assertRoundTrip(MAPPER, UpdateRemoteIdRequestV4.builder().payorId(ID).remoteId("remote-2").build(),
                "payorId", "remoteId");
    }

    @Test
    void payeeListPage() throws Exception {
        // The order checked comes from how the model serializes, not from the order of the builder
        // calls.
        JsonNode page = assertRoundTrip(MAPPER, PagedPayeeResponsePage.builder().numberOfElements(10)
                .totalElements(42).totalPages(5).page(2).pageSize(10).build(),
                "numberOfElements", "totalElements", "totalPages", "page", "pageSize");
        assertEquals(42, page.get("totalElements").asInt());
    }

    @Test
    void passwordCheckReply() throws Exception {
        JsonNode reply = assertRoundTrip(MAPPER, new ValidatePasswordResponse().score(2).valid(false)
                .warning("This is a very common password").addSuggestionsItem("Add another word"),
                "score", "valid", "warning", "suggestions");
        // addSuggestionsItem appends to the suggestions list, which serializes as a JSON array;
        // index 0 holds the single item added.
        assertEquals("Add another word", reply.get("suggestions").get(0).asText());
    }
}
